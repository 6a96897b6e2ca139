/*
 * Gson binds the JSON keys "SHA1-Digest" and "name" to each file's digest and path.
 */
package com.peldaren.support.miniprogram.yami.manager

import com.google.gson.annotations.SerializedName

data class FileBean(
    @SerializedName("SHA1-Digest")
    val sha1: String,
    @SerializedName("name")
    val path: String
)
