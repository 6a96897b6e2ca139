/*
 * Wraps a BusinessRes with an outer numeric code and message.
 */
package com.peldaren.yallachat.http.proto

data class HttpProtoRes(
    val code: Long,
    val message: String,
    val data: BusinessRes,
)
