/*
 * Lazily builds a log line with the upload file's name and MD5.
 */
package unnamed

import java.io.File

class UploadLogFileMessage(val uploadFile: File, val fileMD5: String) : Function0<String> {
  override fun invoke(): String {
    return "Upload filename: ${uploadFile.name}, fileMD5: $fileMD5"
  }
}
