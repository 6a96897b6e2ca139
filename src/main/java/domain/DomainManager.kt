package domain

import com.evsania.muslim.libbase.extensions.isValidHost
import dnsconfig.DomainStore

/**
 * The app's dynamic domains for the majlis kit: the first valid configured domain of a key
 * (DomainStore), and the room H5 urls checked against them. Which urls a ROOM_H5 rule re-points
 * is in no file, so a checked url stays as it is.
 */
class DomainManager private constructor() {

    fun getValidDomain(key: String): String? = DomainStore.getDomains(key)?.firstOrNull { it.isValidHost() }

    fun checkUrl(url: String): String = url

    companion object {
        val instance: DomainManager by lazy { DomainManager() }
    }
}

/** The hosts whose file urls may be re-pointed to the configured file domain; the list is delivered by a config in no file (none). */
object DomainWhitelist {
    @Volatile
    var hosts: List<String>? = null
}
