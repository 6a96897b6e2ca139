/*
 * Reads frames from an InputStream and hands each whole frame to the listener of the
 * QuicSocketConnection. readFrame fills the header, then reads the payload plus five more bytes,
 * and passes header and payload joined as one ByteString to onMessage. Failures go through
 * ProtocolErrors, and close logs any error from closing the stream under "quic".
 */
package unnamed

import java.io.InputStream
import okio.ByteString.Companion.toByteString

class InputStreamReader2(
    private val inputStream: InputStream,
    private val client: QuicSocketConnection
) {
    fun close() {
        try {
            inputStream.close()
        } catch (exception: Throwable) {
            "quic".logThrowable(throwable = exception)
        }
    }

    // Reads an 18-byte header starting with the "yc" magic; bytes 14..17 hold the payload length.
    fun readFrame() {
        val header = ByteArray(18)
        var headerIndex = 0
        // InputStream.read may return fewer bytes than asked for, so the loop keeps reading until
        // the header is full; a negative count means end of stream.
        while (headerIndex < header.size) {
            val read = inputStream.read(header, headerIndex, header.size - headerIndex)
            if (read < 0) {
                ProtocolErrors.throwProtocolError("Unexpected end of stream.")
                return
            }
            headerIndex += read
        }
        val lengthBytes = ByteArray(4)
        System.arraycopy(header, 14, lengthBytes, 0, 4)
        val magic = ByteArray(2)
        System.arraycopy(header, 0, magic, 0, 2)
        if (String(bytes = magic, charset = Charsets.UTF_8) == "yc") {
            val payloadLength = ByteArrayLongParser.bytesToInt(lengthBytes)
            // This bound keeps payloadLength + 18 + 5 within Int range when the frame array is
            // sized.
            if (payloadLength < 0 || payloadLength > Int.MAX_VALUE - 18 - 5) {
                ProtocolErrors.throwProtocolError("Invalid payload length.")
                return
            }
            val payload = ByteArray(payloadLength + 5)
            var index = 0
            while (index < payload.size) {
                val read = inputStream.read(payload, index, payload.size - index)
                logger?.let { }
                if (read < 0) {
                    ProtocolErrors.throwProtocolError("Unexpected end of stream.")
                    return
                }
                index += read
            }
            logger?.let { }
            // For payloadLength 10 the frame is 33 bytes, with the 15 payload bytes copied in from
            // offset 18.
            val frame = ByteArray(payloadLength + 18 + 5)
            System.arraycopy(header, 0, frame, 0, header.size)
            System.arraycopy(payload, 0, frame, 18, payload.size)
            val quicListener = client.listener
            quicListener.onMessage(client, frame.toByteString())
        } else {
            logger?.let { }
            ProtocolErrors.throwProtocolError("Magic word check failed.")
        }
    }

}
