package unnamed

/**
 * The text a long-link HTTP request is signed over: its timestamp, its headers and its url path,
 * each followed by a colon as the sync ack signs its timestamp and headers (SyncAckSenderKt).
 */
object SignatureHelper {

    /** The headers as "name:value" lines, in the request's order. */
    @JvmStatic
    fun encodeHeaders(headers: Map<*, *>): String =
        headers.entries.joinToString("\n") { "${it.key}:${it.value}" }

    @JvmStatic
    fun sign(timestamp: Long, headerText: String, url: String): ByteArray =
        "$timestamp:$headerText:$url".toByteArray(Charsets.UTF_8)
}
