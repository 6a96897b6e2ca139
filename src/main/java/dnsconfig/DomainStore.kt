package dnsconfig

import java.util.concurrent.ConcurrentHashMap

/** The dynamic domains configured per key ("file", "room_api", "room_websocket" …); the config that fills it is in no file. */
object DomainStore {
    private val domains = ConcurrentHashMap<String, List<String>>()

    fun getDomains(key: String): List<String>? = domains[key]

    fun setDomains(key: String, list: List<String>) {
        domains[key] = list
    }
}
