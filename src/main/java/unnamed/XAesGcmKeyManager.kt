/*
 * Top-level helpers exposed to Java under the class name XAesGcmKeyManager. One throws for a
 * missing saved-state key, and the others turn a file-scheme Uri into a File.
 */
@file:JvmName("XAesGcmKeyManager")

package unnamed

import android.net.Uri
import java.io.File

@JvmName("throwMissingSavedState")
fun assertState(key: String): Nothing =
    throw IllegalArgumentException(
        "No valid saved state was found for the key '$key'. " +
                "It may be missing, null, or not of the expected type. " +
                "This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
    )

/**
 * Only file Uris pass. A content Uri throws, and so does a file Uri with a null path, so null is
 * never returned despite the nullable type.
 */
fun uriToFile(uri: Uri): File? {
    if (uri.scheme != "file") {
        throw IllegalArgumentException("Uri lacks 'file' scheme: $uri")
    } else {
        val path = uri.path
        if (path == null) {
            throw IllegalArgumentException("Uri path is null: $uri")
        } else {
            return File(path)
        }
    }
}

/** Extension form of [uriToFile] (androidx.core.net.toFile); ring callers write `uri.uriToFile()`. */
@JvmName("uriToFileOf")
fun Uri.uriToFile(): File = uriToFile(this)!!
