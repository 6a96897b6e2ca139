package dnsconfig

/** The dynamic domains configured per key ("file", "room_api", "room_websocket" …). The config that delivers them is in no file: none is configured. */
object DomainStore {
    @Suppress("UNUSED_PARAMETER")
    fun getDomains(key: String): List<String>? = null
}
