/*
 * Builds HTTP request headers by encrypting the request body with RequestEncryptor and returning
 * the headers it produces. withDetect selects the path that carries the JSON of
 * ModelFactory.detectResult; otherwise encryptWithSv2 with SV2::a3 is used. keepMedusaHeader
 * decides whether the X-Medusa header stays in the result.
 */
package unnamed

import com.common.support.atd.DetectResult
import com.common.support.zeus.EncryptedRequest
import com.common.support.zeus.RequestEncryptor
import com.common.support.zeus.SV2
import com.peldaren.yallachat.liblonglink2.ZeusEncryptSource
import java.util.HashMap

internal class HeaderBuilder {
    var keepMedusaHeader: Boolean = false

    /**
     * @param data body
     * @param extra extra body
     * @param timeStamp current timestamp
     * @return request headers
     */
    fun buildHeaders(
        data: ByteArray,
        extra: ByteArray?,
        timeStamp: Long,
        withDetect: Boolean,
        encryptSource: ZeusEncryptSource
    ): Map<String, String> {
        // For example, 10 bytes of data and 4 of extra give a 14-byte body; a null or empty extra
        // uses data itself.
        val body = if (extra == null || extra.isEmpty()) data else data + extra
        val encryptedHeader: EncryptedRequest = if (withDetect) {
            // When detectResult is null or serializing it throws, an empty byte array is sent as
            // sv1Data.
            val jsonStr = (ModelFactory.detectResult?.let {
                try {
                    GsonHolder.getGson().toJson(it)
                } catch (e: Throwable) {
                    e.printStackTrace()
                    null
                }
            } ?: "").toByteArray()

            RequestEncryptor.encrypt(
                data = body,
                sv1Data = jsonStr,
                deviceInfo = null,
                timeStamp = timeStamp
            )
        } else {
            RequestEncryptor.encryptWithSv2(
                httpBody = body,
                getTokenAndIvVector = SV2::a3,
                timeStamp = timeStamp,
                policy = null,
                poa = false
            )
        }

        val baseHeaders = encryptedHeader.headers
        return if (keepMedusaHeader) {
            baseHeaders
        } else {
            // The copy keeps every header except X-Medusa; the encryptor's map is left unchanged.
            val headers = HashMap<String, String>(baseHeaders.size)
            baseHeaders.forEach { (key, value) ->
                if (key != "X-Medusa") headers[key] = value
            }
            headers
        }
    }
}
