package com.alrifen.shoppingguide.data;

import com.alrifen.shoppingguide.data.store.FootGoodsStore;

/**
 * desc   : 足迹商品的存储实现
 */

public class FootGoodsStoreImpl implements FootGoodsStore {
}
