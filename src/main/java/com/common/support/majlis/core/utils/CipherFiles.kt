package com.common.support.majlis.core.utils

import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.FileUtils
import java.io.File

/**
 * File steps of the config engine's encrypted resource cache (utilcode's file helpers); also the
 * lock the decryption runs under, and its log tag.
 */
object CipherFiles {

    const val logTag = "CipherFiles"

    /** The file exists, or was created (with its folders) to be written. */
    fun checkFile(file: File): Boolean = FileUtils.createOrExistsFile(file)

    /** The file's text, or "" when it can't be read. */
    fun readText(path: String): String = FileIOUtils.readFile2String(path) ?: ""

    fun deleteFile(file: File): Boolean = FileUtils.delete(file)
}
