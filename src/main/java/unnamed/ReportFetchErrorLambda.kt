package unnamed

/**
 * 上报获取错误 Lambda
 *
 * 通过回调通知应用信息获取错误。
 *
 * @param callback 页面的回调
 * @param exception Exception 详细错误信息
 */
class ReportFetchErrorLambda(
    private val callback: YamiJsBridgeCaller,
    private val exception: Exception
) : () -> Unit {
    override fun invoke() {
        // Exceptions without a message still yield a non-null error string, with code -1.
        callback.sendError(-1, exception.message ?: "Unknown error")
    }
}
