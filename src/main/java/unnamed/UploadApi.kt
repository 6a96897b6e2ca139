package unnamed

import com.common.support.apm.sailfishhttp.BaseServerResponse
import com.common.support.apm.uploader.UploadFileLogRespType
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * The APM's xlog file upload client on the session's JWT domain (BaseRequestLayer, like
 * ConfigApi). The request is tagged with the "log" category, whose policy LogUploadRetryResolver
 * reads for the retries of this endpoint.
 */
class UploadApi(
    config: TrackingConfig,
    client: OkHttpClient,
    baseUrl: String,
    converter: CachingResponseConverter
) : BaseRequestLayer(config, client, baseUrl, converter) {

    /** Uploads one log file with its MD5; null when no response could be read. */
    fun upload(file: File, md5: String?): BaseServerResponse<Unit>? {
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("md5", md5 ?: "")
            .addFormDataPart("file", file.name, file.asRequestBody("application/octet-stream".toMediaType()))
            .build()
        val request = buildPost("sailfish_sysservice/logfile/v2/xlogbupload", "log", body)
        return execute<BaseServerResponse<Unit>>(request, UploadFileLogRespType().type, null)
    }
}
