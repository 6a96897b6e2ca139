/*
 * Describes one gift, with its price held as text and its names held in a string-keyed map; @Keep
 * stops code shrinking from removing or renaming the class.
 */
package com.evsania.muslim.ummah.data

import androidx.annotation.Keep

@Keep
data class Gift(
    val giftId: String,
    val giftType: Int,
    val price: String,
    val giftImageUrl: String,
    val giftNameMap: Map<String, String>
)
