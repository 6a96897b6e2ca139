/*
 * Pairs a fingerprint string with its integer type, serialized by Gson under snake_case JSON keys.
 */
package com.common.support.majlis.core

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FingerprintModel(
    @SerializedName("fingerprint_type")
    val type: Int,
    @SerializedName("fingerprint")
    val fingerprint: String
)
