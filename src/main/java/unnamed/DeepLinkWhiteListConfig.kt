/*
 * Keeps the deep-link host allow-list settings: a stored version number and a stored JSON string,
 * both read and written through PreferenceDelegate, plus a fixed set of built-in URL patterns and
 * an in-memory list cache.
 */
package unnamed

object DeepLinkWhiteListConfig {
    val VERSION_KEY = "deep_link_host_white_list_version"

    /**
     * Uses the same preference key as VERSION_KEY and reads 0 until a version has been stored.
     */
    var kvVersion: Long by PreferenceDelegate(false, "deep_link_host_white_list_version", 0L)

    var whiteListJson: String by PreferenceDelegate(false, "deep_link_host_white_list", "")

    /** Built-in URL patterns of hosts allowed for deep links */
    val defaultHostPatterns: LinkedHashSet<String> = LinkedHashSet<String>().apply {
        // Each entry is a regular expression: ".*" allows any subdomain prefix, and "\\." matches
        // a literal dot.
        add("https://.*\\.app-main\\.example")
        add("https://.*\\.app-online\\.example")
        add("https://.*\\.app-regional\\.example")
        add("https://.*\\.app-mail\\.example")
        add("https://www.wjx.cn")
        add("https://.*\\.youtube\\.com")
        add("https://api.taboola.com")
        add("https://.*\\.starjkl\\.com")
        add("https://.*\\.whatsapp\\.com")
        add("https://.*wa\\.me")
        add("https://.*\\.yallabaloot\\.com")
        add("https://.*\\.trip\\.com")
        add("https://.*\\.sahmcapital\\.com")
        add("https://.*\\.beebobeebo\\.com")
        add("https://.*\\.muzz\\.com")
        add("https://temu.")
        add("https://.*\\.tawkeel\\.com")
        add("https://.*\\.app-portal\\.example")
        add("https://.*\\.app-ai\\.example")
    }

    /**
     * Starts empty and is filled only at run time; nothing here fills it from the defaults.
     */
    var whiteListCache: kotlin.collections.ArrayList<String> = ArrayList()
}
