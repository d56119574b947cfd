/*
 * Shows the footprint page as one RecyclerView built in code, fed with the invalid goods list
 * passed in the launching intent. The activity and its adapter share one list instance, so
 * clearing the list here is what the rebound row sees.
 */
package com.alrifen.shoppingguide.page.footprint;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alrifen.shoppingguide.model.db.Foot_Goods_Local;
import com.alrifen.shoppingguide.page.footprint.adapter.RecBrowseGoodsListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * desc   : 足迹页，列表由代码创建
 */

public class FootprintActivity extends Activity implements RecBrowseGoodsListAdapter.OnClearItemClickListener {

    /** ArrayList<Foot_Goods_Local>：失效商品 */
    public static final String EXTRA_INVALID_GOODS = "invalid_goods";

    /**
     * Starts as an empty list so that a launch without the extra still gives the adapter a
     * non-null list.
     */
    private List<Foot_Goods_Local> mInvalidGoods = new ArrayList<>();
    private RecBrowseGoodsListAdapter mAdapter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast is unchecked because getSerializableExtra returns a plain Serializable, and it
        // returns null when the extra is absent.
        List<Foot_Goods_Local> invalidGoods = (List<Foot_Goods_Local>) getIntent().getSerializableExtra(EXTRA_INVALID_GOODS);
        if (invalidGoods != null) {
            mInvalidGoods = invalidGoods;
        }
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new RecBrowseGoodsListAdapter(this, mInvalidGoods, this);
        recyclerView.setAdapter(mAdapter);
        setContentView(recyclerView);
    }

    @Override
    public void onItemClick(View view, int position) {
        // Clears in place rather than assigning a new list, because the adapter holds this same
        // reference and would otherwise stay bound to the old contents.
        mInvalidGoods.clear();
        // Rebinds only the clicked row, which then reads the now empty list.
        mAdapter.notifyItemChanged(position);
    }
}
