/*
 * Parses PEM text into SerializedListHolder entries, each pairing a block's colon headers with its
 * base64-decoded body. It extends BufferedReader so readLine drives the scan. The outer loop skips
 * text between blocks, and the inner loop consumes one block up to its END line.
 */
package unnamed

import android.util.Base64
import java.io.BufferedReader
import java.io.Reader

class PemReader2(reader: Reader) : BufferedReader(reader) {
    /**
     * Reads all PEM blocks from the stream. Lines with a colon inside a block are headers,
     * the rest is base64 data. Returns null when an END marker is missing.
     */
    fun readPemObjects(): ArrayList<SerializedListHolder>? {
        val pemObjects = ArrayList<SerializedListHolder>()
        var line: String? = readLine()
        while (line != null) {
            if (line.startsWith("-----BEGIN ")) {
                val rest = line.substring("-----BEGIN ".length)
                // The type runs from after BEGIN to the first dash. For example, "-----BEGIN
                // CERTIFICATE-----" gives typeEnd 11, type CERTIFICATE and endMarker "-----END
                // CERTIFICATE". A typeEnd of 0 or -1 skips the line.
                val typeEnd = rest.indexOf('-')
                if (typeEnd > 0) {
                    val type = rest.substring(0, typeEnd)
                    val endMarker: String = "-----END " + type
                    val buf = StringBuffer()
                    val headers = ArrayList<PemHeader>()
                    while (true) {
                        line = readLine()
                        if (line == null) {
                            break
                        }
                        val colonIndex = line.indexOf(':')
                        // The colon test runs before the END check, so any line with a colon, even
                        // inside the body, becomes a header and is not decoded.
                        if (colonIndex >= 0) {
                            val hdr = line.substring(0, colonIndex)
                            val value = line.substring(colonIndex + 1).trim { it <= ' ' }
                            headers.add(PemHeader(hdr, value))
                            continue
                        }
                        if (line.indexOf(endMarker) != -1) {
                            break
                        }
                        // Trimmed lines are joined without separators into one base64 string for
                        // Base64.decode.
                        buf.append(line.trim { it <= ' ' })
                    }
                    if (line == null) {
                        // Reached when the stream ends inside a block; blocks already collected
                        // are dropped.
                        ExceptionUtils2.throwIoException("$endMarker not found")
                        return null
                    } else {
                        pemObjects.add(
                            SerializedListHolder(
                                headers,
                                Base64.decode(buf.toString(), Base64.DEFAULT)
                            )
                        )
                    }
                }
            }
            // Advances past the END line or a non-BEGIN line, so an empty reader yields an empty
            // list.
            line = readLine()
        }
        return pemObjects
    }
}
