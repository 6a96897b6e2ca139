/*
 * Mutable icon-and-text item with an optional click callback; only content lacks a default, the
 * icon fields are nullable and the size defaults to 24.
 */
package com.peldaren.support.miniprogram.bean

data class MiniProgramMoreItem(
    var iconRes: Int? = null,          //资源图片
    var iconColorRes: Int? = null, //资源颜色
    var iconDrawableRes: Int? = null, //Drawable资源
    var iconSize: Int = 24,          //资源大小
    var content: String,          //显示内容
    var type: Int = 0,           //item类型
    var showPermission: Boolean = true,
    var onClick: (() -> Unit)? = null
)
