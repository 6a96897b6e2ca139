/*
 * Deletes the UMMAH_POST directory in FILES storage when getDir returns one; errors are printed,
 * not thrown.
 */
package com.evsania.muslim.ummah.utils

import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizcore.storage.StorageType
import helper.FileOperation

/**
 * 删除本地缓存
 */
class DeletePostCacheCoroutine {

    suspend fun run() {
        try {
            FileOperation
                .getDir(
                    StorageType.FILES,
                    FileType.UMMAH_POST,
                )
                ?.deleteDir()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
