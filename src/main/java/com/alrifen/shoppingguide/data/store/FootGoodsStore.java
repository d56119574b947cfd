package com.alrifen.shoppingguide.data.store;

/**
 * desc   : 足迹商品的存储
 */

public interface FootGoodsStore {
}
