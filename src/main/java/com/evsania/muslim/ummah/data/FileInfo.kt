/*
 * Pairs two integer codes: a business type and a file type.
 */
package com.evsania.muslim.ummah.data

data class FileInfo(
    val bizType: Int,
    val fileType: Int
)
