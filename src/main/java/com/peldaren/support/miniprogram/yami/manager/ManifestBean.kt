/*
 * Gson reads a manifest's app id and its list of file entries, each with a digest.
 */
package com.peldaren.support.miniprogram.yami.manager

import com.google.gson.annotations.SerializedName

data class ManifestBean(
    @SerializedName("appId")
    val appId: String,
    @SerializedName("files")
    val files: List<FileBean>
)
