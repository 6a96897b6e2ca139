/*
 * Maps a payload by actionId. 0 treats the payload as a load failure and resets the products
 * state, and any other value rebuilds a ColorTokens from a list of saved entries.
 */
package com.evsania.muslim.inapppay.subscription

import colortokens.ColorConversions
import unnamed.ColorPalette
import unnamed.ColorTokens
import com.evsania.muslim.bizdata.data.LoadMembershipProductsState
import shadow.ShadowColor
import uimodel.ColorTokenSavers

class ProductsResultMapper(
    private val actionId: Int,
) : (Any?) -> Any? {
    override fun invoke(payload: Any?): Any? {
        when (actionId) {
            0 -> {
                payload as Throwable?
                synchronized(MembershipProductsLoader) {
                    with(MembershipProductsLoader.productsState) {
                        if (value.first == LoadMembershipProductsState.LOADING) {
                            value = LoadMembershipProductsState.NONE to null
                        }
                    }
                }
                return Unit
            }
            else -> {
                payload as List<*>
                // Entry 0 is the primary color: false gives ColorPalette.NONE, and an Int is read
                // as ARGB.
                val first = payload[0]
                // false 表示未设置颜色
                val primaryColor = (if (first != null) {
                    if (first == false) {
                        ColorPalette(ColorPalette.NONE)
                    } else {
                        ColorPalette(ColorConversions.fromArgb(first as Int))
                    }
                } else {
                    null
                })!!.value
                // Entry 1 is restored with shadowColorSaver and entry 2 is the shadow size; all
                // three entries must be non-null or the !! assertions throw.
                val second = payload[1]
                val shadowColor = (if (second != null) {
                    ColorTokenSavers.shadowColorSaver.restore(second) as ShadowColor?
                } else {
                    null
                })!!.value
                val shadowSize = (payload[2] as Float?)!!
                return ColorTokens(primaryColor, shadowColor, shadowSize)
            }
        }
    }
}
