/*
 * Resolves a host by asking each wrapped resolver in the order given, and returns the first
 * non-empty address list. On success it logs the elapsed time; it logs a note for each resolver
 * that was skipped.
 */
package unnamed

import android.os.SystemClock
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.Locale

class SequentialDns(vararg resolver: DnsResolver) : DnsResolver {

    private val resolvers = listOf(*resolver)

    @Throws(UnknownHostException::class)
    override fun lookup(host: String): List<InetAddress> {
        val now = SystemClock.uptimeMillis()
        // An empty result or an UnknownHostException moves on to the next resolver; any other
        // exception leaves lookup at once.
        for (resolver in this.resolvers) {
            try {
                val addr = resolver.lookup(host)
                return if (addr.isNotEmpty()) {
                    logMessage(
                        "LongLink",
                        "SequentialDns, cost=${SystemClock.uptimeMillis() - now}, dns=${resolver.javaClass.simpleName}"
                    )
                    addr
                } else {
                    logMessage(
                        "LongLink",
                        String.format(
                            Locale.ENGLISH,
                            "SequentialDns, Didn't find any addresses for %s using %s. Continuing.",
                            host,
                            resolver.javaClass.simpleName
                        )
                    )
                    continue
                }
            } catch (e: UnknownHostException) {
                logMessage(
                    "LongLink",
                    String.format(Locale.ENGLISH, "SequentialDns, Failed to resolve %s using %s. Continuing.", host, resolver.javaClass.simpleName)
                )
            }
        }
        // This is reached when every resolver fails or comes back empty; with zero resolvers it
        // throws immediately.
        throw UnknownHostException(host)
    }
}
