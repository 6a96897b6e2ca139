/*
 * Immutable window settings; only deviceOrientation must be passed, and the other four fields
 * default to null.
 */
package com.peldaren.support.miniprogram.bean

data class WindowConfig(
    val deviceOrientation: String?,
    val theme: String? = null,
    val capsuleTheme: String? = null,
    val statusBarEnable: Boolean? = null,
    val statusBarTheme: String? = null
)
