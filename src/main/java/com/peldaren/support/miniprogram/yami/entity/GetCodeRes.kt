/*
 * Holds a code string and an expiry time in milliseconds.
 */
package com.peldaren.support.miniprogram.yami.entity

data class GetCodeRes(
    val `code`: String,
    val expire_time_ms: Long
)
