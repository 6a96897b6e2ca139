/*
 * Holds optional layer images and masks for a layered background.
 */
package com.evsania.muslim.worship.adhan.entity

data class Adhan3DSettings(
    val back: String? = null, val backMask: String? = null,
    val middle: String? = null, val middleMask: String? = null,
    val top: String? = null, val topMask: String? = null
) {
    /**
     * True if any of back, middle or top is non-empty; masks are not checked.
     */
    fun is3d() = !(back.isNullOrEmpty() && middle.isNullOrEmpty() && top.isNullOrEmpty() )
}
