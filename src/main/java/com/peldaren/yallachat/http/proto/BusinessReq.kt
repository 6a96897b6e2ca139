/*
 * Request data made of a URL path, a header map and a string body.
 */
package com.peldaren.yallachat.http.proto

data class BusinessReq(
    val urlPath: String,
    val header: Map<String, String>,
    val body: String,
)
