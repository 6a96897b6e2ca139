package com.peldaren.support.miniprogram.bean

/**
 * 功能：权限结构体
 */
data class PermissionListBean (
    val permissions: ArrayList<String>? = null
)
