package unnamed

import android.net.Uri

/** Routing urls arrive either plain or percent-encoded as a whole (e.g. from push payloads). */
object UrlNormalizer {
    /**
     * A url with scheme, host and path is kept as is; otherwise it is percent-decoded once, so
     * "wemuslim%3A%2F%2Fwe.muslim.app%2Fminiapp" routes like "wemuslim://we.muslim.app/miniapp".
     */
    @JvmStatic
    fun normalize(url: String): String {
        val uri = try {
            Uri.parse(url)
        } catch (e: Exception) {
            null
        }
        if (uri != null && !uri.scheme.isNullOrEmpty() && !uri.host.isNullOrEmpty() && !uri.path.isNullOrEmpty()) {
            return url
        }
        return Uri.decode(url)
    }
}
