/*
 * Carries one success flag; constructing it without arguments yields false.
 */
package com.peldaren.support.miniprogram.bean

data class ResultBean(val success: Boolean = false)
