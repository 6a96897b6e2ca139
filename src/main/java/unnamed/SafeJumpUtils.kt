package unnamed

import org.json.JSONArray

/**
 * Hosts a web page may jump to: the built-in deep-link patterns plus those the server's
 * deep-link white list (a JSON array of strings) adds, and the domains of the domain white list.
 */
object SafeJumpUtils {
    fun getSafeHostList(): List<String> {
        val hosts = ArrayList<String>(DeepLinkWhiteListConfig.defaultHostPatterns)
        val json = DeepLinkWhiteListConfig.whiteListJson
        if (json.isNotEmpty()) {
            try {
                val array = JSONArray(json)
                for (i in 0 until array.length()) {
                    val host = array.optString(i)
                    if (host.isNotEmpty() && host !in hosts) hosts.add(host)
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        return hosts
    }

    val safeDomains: List<String>
        get() = (DomainWhiteListUtil.getDomainFileWhiteList() ?: ArrayList<Any?>()).map { it.toString() }
}
