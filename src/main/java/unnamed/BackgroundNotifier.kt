/*
 * Tells the held mini app, if any, it went to background.
 */
package unnamed

class BackgroundNotifier() {
    fun notifyBackground() {
        MiniAppHolder.miniApp?.onBackground()
    }
}
