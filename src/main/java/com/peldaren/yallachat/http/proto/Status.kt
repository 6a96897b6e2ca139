/*
 * Status carried by BusinessRes: an HTTP code, a separate code and an optional message.
 */
package com.peldaren.yallachat.http.proto

data class Status(
    val http_code: Int,
    val code: Int,
    val message: String?
)
