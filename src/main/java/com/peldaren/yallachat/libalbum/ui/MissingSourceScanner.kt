package com.peldaren.yallachat.libalbum.ui

import java.io.FileNotFoundException
import java.io.InputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MissingSourceScanner(val activity: AlbumPreviewActivity) {

    /*
    Probes every preview source with a one-byte read and removes the ones
    whose content can no longer be found.
     */
    suspend fun scan() {
        val missing = ArrayList<MediaSource>()
        AlbumPreviewActivity.previewSources.forEach {
            var inputStream: InputStream? = null
            try {
                val buffer = ByteArray(1)
                inputStream = activity.contentResolver.openInputStream(it.item.uri)
                inputStream?.read(buffer)
            } catch (e: Exception) {
                // Only a missing file marks a source as missing; other failures such as permission
                // errors keep it in the list.
                if (e is FileNotFoundException) {
                    missing += it
                }
            } finally {
                try {
                    // Closing is attempted even when the open or read failed; a RuntimeException
                    // from close is rethrown, any other exception is dropped.
                    inputStream?.close()
                } catch (e: RuntimeException) {
                    throw e
                } catch (e: Exception) {
                    // failures while closing are ignored
                }
            }
        }
        // Removal runs on the main thread because it changes the activity's preview state, after
        // all probes are done.
        withContext(Dispatchers.Main) {
            missing.forEach {
                // Looked up again by value because each removal shifts the indices of the entries
                // after it.
                val index = AlbumPreviewActivity.previewSources.indexOf(it)
                if (index >= 0) {
                    activity.removePreviewAt(index)
                }
            }
        }
    }
}
