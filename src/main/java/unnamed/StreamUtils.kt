/*
 * Reads an input stream fully into a byte array through the companion's static readStreamBytes,
 * which always closes the stream afterwards.
 */
package unnamed

import android.graphics.Matrix
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream

/**
 * Class with capability to convert input stream to byte array
 */
class StreamUtils {
    val matrix = Matrix()

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun readStreamBytes(stream: InputStream): ByteArray {
            val outputStream = ByteArrayOutputStream()
            try {
                // Copies in 1024-byte chunks, writing only bytesRead bytes each time, so a final
                // short read of 300 bytes adds exactly 300.
                val manager = ByteArray(1024)
                var bytesRead: Int
                while (stream.read(manager).also { bytesRead = it } != -1) {
                    outputStream.write(manager, 0, bytesRead)
                }
                return outputStream.toByteArray()
            } catch (e: IOException) {
                // Read errors are rethrown wrapped with a message and the original exception as
                // cause.
                throw IOException("Failed to convert stream to byte array", e)
            } finally {
                try {
                    stream.close()
                } catch (e: IOException) {
                    // Failures while closing are ignored
                }
            }
        }
    }
}
