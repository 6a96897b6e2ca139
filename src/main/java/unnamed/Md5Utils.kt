package unnamed

import java.io.IOException
import java.io.InputStream
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * This class is used to provide MD5 calculation function for a provided stream.
 *
 * Exposes an util function to help getting the MD5 value of a stream.
 */
internal object Md5Utils {
    /**
     * Calculates and returns the hex form of the MD5 for the given stream, or null if there is an
     * error.
     *
     * This function consumes the stream and closes it.
     */
    @JvmStatic
    fun md5Hex(input: InputStream): String? {
        val md5: MessageDigest
        try {
            md5 = MessageDigest.getInstance("MD5")
        } catch (e: NoSuchAlgorithmException) {
            // Null here matches the IOException path, so callers see one failure value.
            return null
        }

        var bytesRead: Int
        val buffer = ByteArray(4096)

        try {
            do {
                bytesRead = input.read(buffer)
                // read returns -1 only at end of stream; a zero-length read still loops.
                if (bytesRead == -1) break
                md5.update(buffer, 0, bytesRead)
            } while (true)
            val hash = md5.digest()
            // Signum 1 keeps the digest positive, so a high first bit never yields a minus sign.
            val hex = BigInteger(1, hash).toString(16)
            // BigInteger drops leading zero digits, so the hex is left-padded back to 32
            // characters; a digest starting 0x0a gives "a..." without this.
            return String.format("%32s", hex).replace(' ', '0')
        } catch (exception: IOException) {
            return null
        } finally {
            // Closing in finally covers success, read failure and early return alike.
            try {
                input.close()
            } catch (e: IOException) {
                // Ignored.
            }
        }
    }
}
