/*
 * Rebuilds a string-keyed map from bytes laid out as an int count followed by that many UTF key
 * and object pairs, and wraps it in a SyncRequest. Input over 10240 bytes yields null. Read and
 * class errors are only logged, so a partial or empty map is still returned. Both streams are
 * closed in finally whatever happens.
 */
package unnamed

import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream

object SyncParamsDeserializer {
    @JvmStatic
    fun fromByteArray(bArr: ByteArray): SyncRequest? {
        // Exactly 10240 bytes is accepted, while 10241 returns null.
        if (bArr.size > 10240) {
            logLazyInfo("HttpSync") { "Data cannot occupy more than 10240 bytes when serialized" }
            return null
        }
        val hashMap = HashMap<String, Any>()
        val byteArrayInputStream = ByteArrayInputStream(bArr)
        var objectInputStream: ObjectInputStream? = null
        try {
            objectInputStream = ObjectInputStream(byteArrayInputStream)
            // If the count is larger than the number of pairs present, a read reaches the end of
            // the stream and fails with an IOException, which is caught below.
            val readInt = objectInputStream.readInt()
            for (i in 0 until readInt) {
                // A repeated key keeps the value read last.
                hashMap[objectInputStream.readUTF()] = objectInputStream.readObject()
            }
        } catch (e: IOException) {
            logLazyInfo("HttpSync") { "SyncParams: Error in Data#fromByteArray: " + e.stackTraceToString() }
        } catch (e: ClassNotFoundException) {
            logLazyInfo("HttpSync") { "SyncParams: Error in Data#fromByteArray: " + e.stackTraceToString() }
        } finally {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close()
                } catch (e: IOException) {
                    logLazyInfo("HttpSync") { "SyncParams: Error in Data#fromByteArray: " + e.stackTraceToString() }
                }
            }
            try {
                byteArrayInputStream.close()
            } catch (e: IOException) {
                logLazyInfo("HttpSync") { "SyncParams: Error in Data#fromByteArray: " + e.stackTraceToString() }
            }
        }
        // Entries read before a read error are still returned
        return SyncRequest(hashMap)
    }
}
