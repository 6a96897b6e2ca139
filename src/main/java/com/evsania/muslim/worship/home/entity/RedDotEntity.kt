/*
 * Pairs a bizId with an isVisible flag that stays mutable after construction.
 */
package com.evsania.muslim.worship.home.entity

import androidx.annotation.Keep

@Keep
class RedDotEntity(val bizId: String, var isVisible: Boolean) {
    companion object
}
