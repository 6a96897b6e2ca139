/*
 * Path-string helpers turn a blank path into null or false, then delegate to the File overloads,
 * which treat null or missing files as not existing and not deleted. guessMimeType URL-encodes the
 * path, asks the JDK file-name map for a content type, and falls back to application/octet-stream.
 */
package com.norrira.support.common.util

import java.io.File
import java.io.UnsupportedEncodingException
import java.net.URLConnection
import java.net.URLEncoder

fun deleteDirectory(filePath: String): Boolean {
    return if (filePath.isBlank()) false else deleteDirectory(File(filePath))
}

fun getFileByPath(filePath: String): File? {
    return if (filePath.isBlank()) null else File(filePath)
}

fun guessMimeType(path: String): String {
    val fileNameMap = URLConnection.getFileNameMap()
    val contentType = try {
        fileNameMap.getContentTypeFor(URLEncoder.encode(path, "UTF-8"))
    } catch (_: UnsupportedEncodingException) {
        null
    }
    return contentType ?: "application/octet-stream"
}

fun isFileExists(filePath: String): Boolean {
    return isFileExists(getFileByPath(filePath))
}

private fun String?.isSpace(): Boolean {
    if (this == null) return true
    for (i in 0 until this.length) {
        if (!Character.isWhitespace(this[i])) {
            return false
        }
    }
    return true
}

fun isFileExists(file: File?): Boolean {
    return file != null && file.exists()
}

fun deleteDirectory(file: File?): Boolean {
    if (file == null) return false
    if (!file.exists()) return false
    // deleteRecursively also deletes a plain file and returns false if any entry could not be
    // removed; entries removed before that failure stay deleted.
    return file.deleteRecursively()
}
