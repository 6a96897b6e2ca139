/*
 * Parcelable store item record built from raw codes; canBuy is its only mutable field, and the two
 * helpers turn getType and coinType into booleans.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import com.common.support.majlis.core.type.CurrencyType
import kotlinx.parcelize.Parcelize

@Parcelize
data class StoreGoodsModel(
    val id: Long,
    val label: String,
    val icon: String,
    val bgImg: String,
    val name: String,
    val period: Long,
    val price: Long,
    val goodsType: Int,
    val getType: Int,
    val coinType: Int,
    val showExpired: Long,
    val activityUrl: String,
    val jumpType: Int,
    val animationName: String,
    val animationUrl: String,
    var canBuy: Boolean,
) : Parcelable {
    fun isGetTypeTwo(): Boolean {
        return getType == 2
    }

    /**
     * Compares the raw coinType Int with the COIN entry's value, so any other code yields false.
     */
    fun isCoinCurrency(): Boolean {
        return coinType == CurrencyType.COIN.value
    }
}
