/*
 * Response data made of a Status, a header map and a nullable body.
 */
package com.peldaren.yallachat.http.proto

data class BusinessRes(
    val status: Status,
    val header: Map<String, String>,
    val body: String?,
)
