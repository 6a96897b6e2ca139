/*
 * Stores a certificates model as a compact byte array in preferences and rebuilds it on read. The
 * bytes are tagged with the SDK version, so bytes written under another version are ignored. The
 * layout is a big-endian int count followed, for each entry, by an int index, an int length and
 * the content bytes. cacheCertificates writes it and getCertificates reads it back in the same
 * order.
 */
package unnamed

import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import java.nio.ByteBuffer
import kotlin.LazyThreadSafetyMode

internal object CertificatesCache {

    private var certificatesCache: ByteArray by PreferenceDelegate(false, "certificatesCacheBytes", ByteArray(0))
    private var certificatesCacheAppVersion: String by PreferenceDelegate(false, "certificatesCacheAppVersion", "")
    /**
     * Computed once by CaCertLoader on first access, guarded by a lock.
     */
    val cacheLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, CaCertLoader())

    /**
     * The certificates cacheCertificates stored, read back in the same layout; null when none were
     * stored under the current SDK version or the bytes can't be read.
     */
    fun getCertificates(): CertificatesModel? {
        if (certificatesCacheAppVersion != SdkConfig.sdkVersion) return null
        // Empty or truncated bytes make a ByteBuffer read throw, which runCatching turns into
        // null.
        return runCatching {
            val buffer = ByteBuffer.wrap(certificatesCache)
            val list = ArrayList<CertificatesContentModel>()
            repeat(buffer.int) {
                val index = buffer.int
                val content = ByteArray(buffer.int)
                buffer.get(content)
                list.add(CertificatesContentModel(index, content))
            }
            CertificatesModel(list)
        }.getOrNull()
    }

    fun cacheCertificates(model: CertificatesModel) {
        val bytes = runCatching {
            val list = model.contentList ?: return@runCatching ByteArray(0)
            // Four bytes for the count plus eight per entry for index and length: entries of 10
            // and 20 bytes need 4 + 18 + 28 = 50.
            var total = 4
            list.forEach { entry ->
                val content = entry?.content ?: return@runCatching ByteArray(0)
                total += 8 + content.size
            }
            if (LogHelperKt.logger != null) {
                Unit
            }
            val buffer = ByteBuffer.allocate(total)
                .putInt(list.size)
            list.forEach { entry ->
                val content = entry?.content ?: return@runCatching ByteArray(0)
                buffer.putInt(entry.index).putInt(content.size).put(content)
            }
            buffer.array()
        }.getOrDefault(ByteArray(0))

        // An empty result keeps the previous cache; an empty list still writes the four-byte count
        // and is saved.
        if (bytes.isNotEmpty()) {
            certificatesCache = bytes
            certificatesCacheAppVersion = SdkConfig.sdkVersion
        }
    }
}
