/*
 * Mutable ad response holding a numeric code, a message and optional extra data.
 */
package com.evsania.muslim.libads

data class MslmAdResp(
    var code: Int,
    var message: String,
    var extra: Any? = null,
)
