/*
 * Adapts the shared invalid goods list to a RecyclerView that always shows exactly one row, the
 * clear row. On each bind, that row's holder receives the whole list and the click listener. The
 * list is kept by reference, not copied, so changes made by its owner appear at the next bind.
 */
package com.alrifen.shoppingguide.page.footprint.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alrifen.shoppingguide.model.db.Foot_Goods_Local;
import com.alrifen.shoppingguide.page.footprint.adapter.vh.BrowseGoodsListClearVH;
import com.qianfeiyu.qfy.R;

import java.util.List;

/**
 * desc   : 足迹页列表，一键清除失效商品行
 */

public class RecBrowseGoodsListAdapter extends RecyclerView.Adapter<BrowseGoodsListClearVH> {

    private Activity mActivity;
    private List<Foot_Goods_Local> mInvalidGoods;
    private OnClearItemClickListener mListener;

    public RecBrowseGoodsListAdapter(Activity activity, List<Foot_Goods_Local> invalidGoods, OnClearItemClickListener listener) {
        mActivity = activity;
        mInvalidGoods = invalidGoods;
        mListener = listener;
    }

    @Override
    public BrowseGoodsListClearVH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false lets the parent supply layout params without attaching the view, since
        // RecyclerView attaches rows itself.
        View itemView = LayoutInflater.from(mActivity).inflate(R.layout.item_browse_goods_clear, parent, false);
        return new BrowseGoodsListClearVH(itemView, mActivity);
    }

    @Override
    public void onBindViewHolder(BrowseGoodsListClearVH holder, int position) {
        // The position picks no data; every bind hands over the full list.
        holder.bindData(mInvalidGoods, mListener);
    }

    @Override
    public int getItemCount() {
        // Fixed at one, even for an empty or cleared list, so the row is only ever rebound and
        // never removed.
        return 1;
    }

    /**
     * The activity implements this callback to clear the list.
     */
    public interface OnClearItemClickListener {
        void onItemClick(View view, int position);
    }
}
