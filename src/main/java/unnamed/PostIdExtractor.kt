package unnamed

import android.net.Uri
import java.util.regex.Pattern

object PostIdExtractor {
    private const val SEPARATOR = "\ufeff"
    /**
     * Matches the shortest text between two U+FEFF markers, excluding the markers themselves.
     */
    private val PATTERN = Pattern.compile("(?<=$SEPARATOR).*?(?=$SEPARATOR)")

    @JvmField
    var debugLogging: Boolean = false

    @JvmStatic
    fun extractPostId(url: String): String? {
        if (url.isEmpty()) return null

        PATTERN.matcher(url).run {
            if (!find()) return null

            val extracted = group(0) ?: ""

            // The stored domain config is read on every call so newly configured h5_default
            // domains are honoured; the built-in domain is always tried too.
            val h5Domains = mutableListOf("https://h5.app.example").apply {
                DynamicDomainClient.configStore.getDomainHosts()?.get("h5_default")?.let { addAll(it) }
            }

            if (extracted.contains("front/post")) {
                val matchedDomain = h5Domains.firstOrNull { extracted.contains(it) }
                if (matchedDomain != null) {
                    // Returns null when the URL lacks an id query parameter.
                    return Uri.parse(extracted).getQueryParameter("id")
                }
            }
        }
        return null
    }

}
