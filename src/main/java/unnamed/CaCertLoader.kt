/*
 * Builds a map of X.509 CA certificates keyed "ca_<index>". It first tries the entries held by
 * CertificatesCache and, if that fails, parses PEM objects from the bundled ca_root raw resource,
 * which it then writes back to the cache for later calls. The class is a function object, so
 * callers get the map by invoking it. While it runs it resets HttpClientHelper.clientReady and
 * lastUpdateMillis. clientReady is set to true only on a full cache hit, and lastUpdateMillis ends
 * up holding the total load time.
 */
package unnamed

import android.os.SystemClock
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import java.io.BufferedInputStream
import java.io.ByteArrayInputStream
import java.io.InputStreamReader
import java.security.cert.Certificate
import java.security.cert.CertificateFactory

private const val HTTP_SERVICE_TAG = "HttpService"

class CaCertLoader : () -> HashMap<String, Certificate> {
    override fun invoke(): HashMap<String, Certificate> {
        // Start point for the cost figures logged during the raw read and stored at the end;
        // elapsedRealtime is monotonic, so wall-clock changes do not skew the durations.
        val currentTime = SystemClock.elapsedRealtime()
        // Cleared first so shared state reads as not ready with no duration until this load
        // finishes.
        HttpClientHelper.clientReady = false
        HttpClientHelper.lastUpdateMillis = 0L
        val certificates = HashMap<String, Certificate>()
        var hasCache = false

        val model = CertificatesCache.getCertificates()
        val contentItems = model?.contentList ?: emptyList()
        val factory = CertificateFactory.getInstance("X.509")
        if (contentItems.isNotEmpty()) {
            try {
                var ok = true
                for (item in contentItems) {
                    val content = item?.content
                    // One null or empty entry rejects the whole cache and sends control to the raw
                    // fallback; certificates parsed before it stay in the map under their cached
                    // index.
                    if (item == null || content == null || content.isEmpty()) {
                        ok = false
                        break
                    }
                    ByteArrayInputStream(content).use { stream ->
                        certificates["ca_${item.index}"] =
                            factory.generateCertificate(stream)
                    }
                }
                if (ok) {
                    hasCache = true
                    HttpClientHelper.clientReady = true
                    logMessage(HTTP_SERVICE_TAG, "get cacert from cache")
                }
            } catch (t: Throwable) {
                // A parse failure leaves hasCache false, so the raw resource is read next.
                logThrowable(HTTP_SERVICE_TAG, t)
            }
        }

        if (!hasCache) {
            SdkConfig.getContext().resources.openRawResource(R.raw.ca_root).use { caInput ->
                BufferedInputStream(caInput).use { bufferedCaInput ->
                    InputStreamReader(caInput).use { reader ->
                        try {
                            // Nulls are dropped before indexing, so keys follow position in the
                            // filtered list: objects [A, null, B] become ca_0 and ca_1.
                            val pemObjects = PemReader(reader).readPemObjects().orEmpty().filterNotNull()
                            val readCost = SystemClock.elapsedRealtime() - currentTime
                            logMessage(HTTP_SERVICE_TAG, "readPemObjects get cacert from  cost:$readCost")
                            // Stores each object's bytes with the same index used for its key, so
                            // a later cache load rebuilds identical "ca_<index>" keys.
                            val copy = ArrayList<CertificatesContentModel>()
                            pemObjects.forEachIndexed { index, pemObject ->
                                ByteArrayInputStream(pemObject.content).use { ins ->
                                    certificates["ca_$index"] =
                                        factory.generateCertificate(ins)
                                    copy.add(CertificatesContentModel(index, pemObject.content))
                                }
                            }
                            // Reached only after every object parsed; an exception skips this
                            // write and the map keeps whatever was parsed before it.
                            CertificatesCache.cacheCertificates(CertificatesModel(copy))
                            logMessage(HTTP_SERVICE_TAG, "get cacert from raw")
                        } catch (t: Throwable) {
                            logThrowable(HTTP_SERVICE_TAG, t)
                        }
                    }
                }
            }
        }

        // Measured after both paths, including a failed fallback, in which case the returned map
        // may be empty.
        HttpClientHelper.lastUpdateMillis = SystemClock.elapsedRealtime() - currentTime
        logMessage(HTTP_SERVICE_TAG, "get cacert from  cost:${HttpClientHelper.lastUpdateMillis}")
        return certificates
    }
}
