/*
 * Holds a decoded response code, optional message and typed data. The parser reads a ByteBuffer in
 * its default big-endian order: a 4-byte code, a 4-byte message length, that many UTF-8 message
 * bytes, and then all remaining bytes as payload. parse returns a Triple instead of an instance.
 * It reports malformed input by returning CODE_PARSE_ERROR with an empty payload rather than
 * throwing.
 */
package com.common.support.longlinkbasedhttppbconverter

import androidx.annotation.Keep
import java.nio.ByteBuffer

@Keep
class LBProtoResponse<T>(
    val code: Int,
    val message: String?,
    val data: T?
) {

    companion object ResponseParser {

        private const val MIN_RESPONSE_SIZE = 8

        const val CODE_PARSE_ERROR = -9999

        fun parse(bytes: ByteArray): Triple<Int, String?, ByteArray> {

            if (bytes.size < MIN_RESPONSE_SIZE) {
                return Triple(
                    CODE_PARSE_ERROR,
                    "Parse response error! Response size less than minimum byte size($MIN_RESPONSE_SIZE).",
                    byteArrayOf()
                )
            }

            val bb = ByteBuffer.wrap(bytes)
            val code = bb.int
            val messageSize = bb.int

            if (messageSize > bb.remaining()) {
                return Triple(
                    CODE_PARSE_ERROR,
                    "Parse response error! Message size($messageSize) exceeds remaining byte size(${bb.remaining()}).",
                    byteArrayOf()
                )
            }

            // A length of zero or below gives a null message, so every byte after the 8-byte
            // header becomes data.
            val message = if (messageSize > 0) {
                ByteArray(messageSize).apply { bb.get(this) }.toString(Charsets.UTF_8)
            } else {
                null
            }

            val data = ByteArray(bb.remaining())
            bb.get(data)

            return Triple(code, message, data)
        }
    }
}
