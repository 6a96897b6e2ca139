package upload

import android.net.Uri
import com.common.support.majlis.core.type.UploadFileType
import com.common.support.majlis.core.type.UploadType
import java.io.File
import unnamed.AppUtils
import unnamed.CompressOptions
import unnamed.ImageCompressor2
import unnamed.MediaFiles

/**
 * The majlis kit's file uploads (room covers, chat images): (succeeded, the file's url). The file goes to the cloud storage as the
 * app's own uploads do (ImageCompressor2; a room image under the covers' business type 4), its url the storage's download domain
 * and object key.
 */
object FileUploader {
    suspend fun uploadFile(type: UploadType, fileType: UploadFileType, uri: Uri): Pair<Boolean, String> {
        val options = CompressOptions(if (type == UploadType.ROOM_IMG) 4 else type.value, fileType.value)
        val result = ImageCompressor2.uploadImage(AppUtils.getAppContext(), File(MediaFiles.getFilePath(uri)), options)
        return result.isSuccess to result.fullUrl
    }
}
