package unnamed

import java.security.MessageDigest

object CacheKeyUtils {
    @JvmStatic
    fun md5(str: String): String {
        // Returns an empty string when hashing fails.
        try {
            val messageDigest = MessageDigest.getInstance("MD5")
            val bytes = str.toByteArray(Charsets.UTF_8)
            val bArrDigest = messageDigest.digest(bytes)
            val sb = StringBuilder()
            for (b in bArrDigest) {
                // Masking with 255 makes the byte unsigned: byte -1 gives "ff", not a negative
                // value.
                var hexString = Integer.toHexString(b.toInt() and 255)
                // Pads single digits, so byte 10 becomes "0a" and the result is always 32 hex
                // characters.
                if (hexString.length == 1) {
                    hexString = "0" + hexString
                }
                sb.append(hexString)
            }
            return sb.toString()
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }
}
