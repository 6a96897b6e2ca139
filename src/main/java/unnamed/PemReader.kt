/*
 * Parses PEM text into PemObject values. readPemObjects scans lines for BEGIN markers, collects
 * header lines and base64 body lines until the matching END marker, then decodes the body with
 * decodeBase64. Lines outside a BEGIN/END block are skipped, and a second call on the same reader
 * finds the stream consumed and returns an empty list.
 */
package unnamed

import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.InputStreamReader
import java.util.Base64
import java.util.Collections

/**
 * A null reader throws NullPointerException at construction through !!.
 */
class PemReader(reader: InputStreamReader?) : BufferedReader(reader!!) {
    /**
     * Reads all PEM objects from the stream.
     * 
     * @return the PemObjects read, empty if there are none.
     */
    fun readPemObjects(): ArrayList<PemObject?>? {
        var line: String?
        var list = arrayListOf<PemObject?>()
        while ((readLine().also { line = it }) != null) {
            lateinit var type: String
            // 11 is the length of "-----BEGIN "; the type is the text up to the next '-', so
            // "-----BEGIN CERTIFICATE-----" gives "CERTIFICATE". A line with no dash after the
            // type, or with a dash right after the prefix, gives an empty type and is skipped.
            if (line!!.startsWith("-----BEGIN ") && (line!!.substring(11).let {
                    var dashIndex = it.indexOf('-', 0)
                    if (dashIndex > 0) it.substring(0, dashIndex) else "" }).also { type = it }.length > 0) {
                var endMarker = "-----END $type"
                var buf = StringBuffer()
                var headers: ArrayList<StringPair?>? = arrayListOf<StringPair?>()
                while ((readLine().also { line = it }) != null) {
                    // Any line containing a colon is taken as a header, even before the END marker
                    // test. It is split at its first colon and the value is trimmed, so
                    // "Proc-Type: 4,ENCRYPTED" gives Proc-Type and 4,ENCRYPTED.
                    if (line!!.indexOf(":") >= 0) {
                        var index = line!!.indexOf(':', 0)
                        var hdr = line!!.substring(0, index)
                        var `val` = line!!.substring(index + 1).trim { it <= ' ' }
                        headers!!.add(StringPair().apply { first = hdr; second = `val` })
                    } else {
                        if (line!!.indexOf(endMarker) != -1) {
                            break
                        }
                        buf.append(line!!.trim { it <= ' ' })
                    }
                }
                // Reaching the end of the stream inside a block means no END marker was found;
                // objects parsed before that point are not returned.
                if (line == null) {
                    ExceptionUtils2.throwIoException("$endMarker not found")
                    return null
                }
                var pemObj: PemObject? = PemObject(Collections.unmodifiableList(headers), decodeBase64(buf.toString()))
                list.add(pemObj)
            }
        }
        return list
    }

    companion object {
        fun decodeBase64(data: String?): ByteArray {
            var decoder = Base64.getDecoder()
            // The buffer is pre-sized at three bytes per four characters, so 64 characters reserve
            // 48 bytes. The basic decoder rejects whitespace and line breaks, and body lines
            // arrive trimmed and joined without separators; any decode failure is rethrown as
            // IllegalArgumentException.
            var bos = ByteArrayOutputStream(data!!.length/4*3)
            try {
                bos.write(decoder.decode(data))
            } catch (e: Exception) {
                throw IllegalArgumentException("unable to decode base64 string: " + e.message, e)
            }
            return bos.toByteArray()
        }
    }
}
