/*
 * Holds a size threshold and a pairing of encoding code with bytes.
 */
package unnamed

object Compression {

    var compressThreshold = 200

    data class CompressedBody(
        val encodingCode: Byte,
        val body: ByteArray
    )
}
