/*
 * Uploads each file through the sink, deletes the uploaded ones, reports files that could not be
 * deleted and logs a finished or no-files message. Any exception along the way is printed and
 * swallowed.
 */
package unnamed

import java.io.File

internal class LogMigrateUploader(private val files: List<File>, private val uploader: FileUploadSink, private val onNothingToUpload: () -> Unit) {
    public fun upload() {
        try {
            if (!this.files.isEmpty()) {
                // Files are grouped by whether their upload succeeded
                val grouped = this.files.groupBy { file -> this.uploader.uploadFile(file) }
                val failedFiles = grouped[false]
                // Runs only when no upload returned false, e.g. three files that all uploaded.
                if (failedFiles == null || failedFiles.isEmpty()) {
                    onNothingToUpload.invoke()
                }
                val uploadedFiles = grouped[true]
                if (uploadedFiles != null && !uploadedFiles.isEmpty()) {
                    val settings = uploader.settings
                    val iterator = uploadedFiles.iterator()
                    while (iterator.hasNext()) {
                        val uploaded = iterator.next()
                        // A file whose delete returns false stays on disk and is passed to the
                        // sink's settings.
                        if (!uploaded.delete()) {
                            settings.onDeleteFailed(uploaded)
                        }
                    }
                }
                // Logged after every non-empty run, whether or not some uploads failed.
                this.uploader.logMessage(UploadFinishedMessage)
            }
            else {
                this.uploader.logger.log(null, NoFilesFoundMessage)
            }
        }
        catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    private object NoFilesFoundMessage : Function0<String> {
        override fun invoke(): String {
            return "XlogMigrateUploader there is no files found in the log directory."
        }
    }

    private object UploadFinishedMessage : Function0<String> {
        override fun invoke(): String {
            return "XlogMigrateUploader log upload finished!"
        }
    }

}
