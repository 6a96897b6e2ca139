/*
 * Builds a lazy log message naming the file being uploaded.
 */
package unnamed

import java.io.File

private fun NormalUploader.UploadLogMessage2(file: File): () -> String {
    val message = { "NormalUploader upload file:${file.name}" }
    return message
}
