/*
 * Row view holder that shows a clear-failed-goods bar only when the bound goods list is non-empty,
 * and forwards a tap on its button to a listener supplied by the adapter. The layout and button
 * are looked up once in the constructor, so bindData can only run after construction.
 */
package com.alrifen.shoppingguide.page.footprint.adapter.vh;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.alrifen.shoppingguide.data.FootGoodsStoreImpl;
import com.alrifen.shoppingguide.data.store.FootGoodsStore;
import com.alrifen.shoppingguide.model.db.Foot_Goods_Local;
import com.alrifen.shoppingguide.page.footprint.adapter.RecBrowseGoodsListAdapter;
import com.qianfeiyu.qfy.R;

import java.util.List;

/**
 * desc   : 一键清除失效商品 VH
 */

public class BrowseGoodsListClearVH extends RecyclerView.ViewHolder {

    LinearLayout mClearLayout;
    Button mClearBtn;

    private Context mContext;
    private Activity mActivity;
    private FootGoodsStore mStore;

    public BrowseGoodsListClearVH(View itemView, Activity activity) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mContext = activity.getApplicationContext();
        mActivity = activity;
        mStore = new FootGoodsStoreImpl();
        mClearBtn = itemView.findViewById(R.id.item_browse_btn_clear_failure);
        mClearLayout = itemView.findViewById(R.id.item_browse_linear_clear_failure);
    }

    /**
     * goodsLocals must be non-null because size() is called on it; listener is captured by the
     * click handler.
     */
    public void bindData(List<Foot_Goods_Local> goodsLocals, RecBrowseGoodsListAdapter.OnClearItemClickListener listener) {
        // An empty list hides the whole bar with GONE, so the row takes no space.
        if (goodsLocals.size() == 0) {
            mClearLayout.setVisibility(View.GONE);
        } else {
            mClearLayout.setVisibility(View.VISIBLE);
            mClearBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the tap happens, not at bind time, so it reflects
                    // later inserts or removals above this row.
                    listener.onItemClick(v,getLayoutPosition());
                }
            });
        }
    }
}
