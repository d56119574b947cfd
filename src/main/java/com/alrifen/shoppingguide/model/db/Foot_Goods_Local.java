package com.alrifen.shoppingguide.model.db;

import java.io.Serializable;

/**
 * desc   : 本地保存的足迹商品
 */

public class Foot_Goods_Local implements Serializable {
}
