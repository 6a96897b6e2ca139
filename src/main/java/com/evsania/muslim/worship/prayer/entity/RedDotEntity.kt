/*
 * Pairs a business id with a mutable red-dot visibility flag.
 */
package com.evsania.muslim.worship.prayer.entity

import androidx.annotation.Keep

@Keep
class RedDotEntity(val bizId: String, var isVisible: Boolean) {
    companion object
}
