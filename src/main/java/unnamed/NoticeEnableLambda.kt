/*
 * Only when forceRefresh is true does this store enabled as the worship time setting's notice
 * flag; the callback always receives forceRefresh.
 */
package unnamed

class NoticeEnableLambda(
    private val forceRefresh: Boolean,
    private val stateSink: AdhanBackgroundViewModel,
    private val enabled: Boolean,
    private val callback: BooleanCallback
) {
    operator fun invoke() {
        if (forceRefresh) {
            stateSink.worshipTimeSetting?.setNoticeEnable(enabled)
        }
        callback.invoke(forceRefresh)
    }

}
