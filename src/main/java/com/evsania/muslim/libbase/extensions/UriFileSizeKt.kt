/*
 * Works out the size in bytes of the file a Uri points to. For content URIs it tries the _data
 * column's file path first and falls back to the file descriptor's stat size. For file URIs it
 * reads the file length. Other schemes and failures give 0.
 */
package com.evsania.muslim.libbase.extensions

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File

fun Uri.getUriFileSize(context: Context): Long {
    var size = 0L
    runCatching {
        when (scheme) {
            ContentResolver.SCHEME_CONTENT -> {
                val contentResolver = context.contentResolver
                kotlin.runCatching {
                    // 方法1: 通过 ContentResolver 查询文件路径 (_data)，再读取文件大小
                    val cursor: Cursor? = contentResolver.query(this, null, null, null, null)
                    // use closes the cursor. No row, no _data column or a null path each give 0.
                    size = cursor.use { if (cursor != null && cursor.moveToFirst()) {
                        val dataIndex = cursor.getColumnIndex("_data").takeIf { it != -1 }
                        if (dataIndex != null) {
                            val filePath = cursor.getString(dataIndex)
                            if (filePath != null) File(filePath).length() else 0L
                        } else {
                            0L
                        }
                    } else {
                        0L
                    } }
                }.onFailure { e: Throwable ->
                    e.printStackTrace()
                }
                // Only a positive size from the path is returned, and 0 or a failure moves on to
                // the descriptor.
                if (size > 0L) {
                    return size
                }

                kotlin.runCatching {
                    // 方法2: 如果查询不到大小，可以尝试直接打开文件描述符
                    val descriptor: ParcelFileDescriptor? = contentResolver.openFileDescriptor(this, "r")
                    if (descriptor != null) {
                        // statSize is -1 when the size is unknown; that case gives 0.
                        size = descriptor.statSize.coerceAtLeast(0L)
                        descriptor.close()
                    }
                    // runCatching is inline, so this return leaves getUriFileSize directly. The
                    // return after it is reached only when opening or reading the descriptor
                    // throws.
                    return size
                }.onFailure { e: Throwable ->
                    e.printStackTrace()
                }
                return size
            }
            ContentResolver.SCHEME_FILE -> {
                // 直接使用文件对象获取大小
                val filePath = path ?: ""
                val file = File(filePath)
                return file.length()
            }
            else -> {
                return 0
            }
        }
    }.onFailure { e: Throwable ->
        e.printStackTrace()
    }
    // This is reached only when something in the outer block throws, and it returns whatever size
    // was set before the failure.
    return size
}
