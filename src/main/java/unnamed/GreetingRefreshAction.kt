/*
 * Calls refresh on the given LongLinkManager2's handler each time run is called.
 */
package unnamed

internal class GreetingRefreshAction(private val owner: LongLinkManager2) {
    fun run() {
        owner.handler.refresh()
    }
}
