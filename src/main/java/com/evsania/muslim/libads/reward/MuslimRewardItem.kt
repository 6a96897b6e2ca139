/*
 * An immutable value that pairs a reward type with its amount.
 */
package com.evsania.muslim.libads.reward

data class MuslimRewardItem(
    val type: String,
    val amount: Int
)
