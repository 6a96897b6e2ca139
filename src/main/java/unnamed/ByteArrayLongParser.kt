package unnamed

/**
 * Big-endian numbers of the long-link packet header ("yc" magic, 8-byte id, 4-byte body length,
 * 4-byte Adler-32).
 */
object ByteArrayLongParser {
    @JvmStatic
    fun bytesToInt(bytes: ByteArray): Int {
        var value = 0
        for (i in 0 until 4) value = (value shl 8) or (bytes[i].toInt() and 0xFF)
        return value
    }

    @JvmStatic
    fun bytesToLong(bytes: ByteArray): Long {
        var value = 0L
        for (i in 0 until 8) value = (value shl 8) or (bytes[i].toLong() and 0xFF)
        return value
    }

    @JvmStatic
    fun intToBytes(value: Int): ByteArray = ByteArray(4) { i -> (value ushr (24 - 8 * i)).toByte() }

    @JvmStatic
    fun longToBytes(value: Long): ByteArray = ByteArray(8) { i -> (value ushr (56 - 8 * i)).toByte() }
}
