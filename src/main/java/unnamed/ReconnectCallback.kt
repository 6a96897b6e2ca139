/*
 * Reacts to long-link connection events for a LongLinkAuthenticator. Each connect restarts
 * authentication from zero attempts. A failure, a close or a manual close calls controller.reset,
 * and onMessage and onReset do nothing.
 */
package unnamed

class ReconnectCallback(
    private val controller: LongLinkAuthenticator
) : LongLinkConnection.LongLinkListener {
    override fun onConnected(reason: String) {
        // 取消前一个认证协程
        controller.authJob?.cancel()
        controller.attempts = 0
        controller.authJob = launchLongLink { controller.authenticate(LongLinkManager2.listenerRegistry) }
    }

    /**
     * 消息回调
     */
    override fun onMessage(message: DecodedMessage) {
    }

    override fun onFailure(
        t: Exception,
        response: okhttp3.Response?,
        reason: String,
    ) {
        // 连接失败
        controller.reset()
    }



    override fun onClosed(reason: String) {
        // 连接关闭
        controller.reset()
    }

    override fun onReset() {
    }

    override fun onManualClose() {
        controller.reset()
    }
}
