package upload

import android.net.Uri
import com.common.support.majlis.core.type.UploadFileType
import com.common.support.majlis.core.type.UploadType

/** The majlis kit's file uploads (room covers, chat images): (succeeded, the file's url). The upload service is in no file, so none succeeds. */
object FileUploader {
    @Suppress("UNUSED_PARAMETER")
    suspend fun uploadFile(type: UploadType, fileType: UploadFileType, uri: Uri): Pair<Boolean, String> = false to ""
}
