/*
 * Probes targetUrl with HEAD requests using 5000 connect and read timeouts, trying up to
 * maxRetries + 1 times in turn. It returns success(true) on the first isSuccessful or 416 reply,
 * and otherwise returns failure carrying the last thrown exception.
 */
package unnamed

/**
 * 检测网络连通性，失败时重试
 */
suspend fun networkCheckRetry(targetUrl: String, maxRetries: Int): Result<Boolean> {
    // Only thrown exceptions set this, so bad status codes alone, or a negative maxRetries (empty
    // loop), end in the "unknown error" failure.
    var lastException: Exception? = null

    // 重试最多 maxRetries + 1 次（首次尝试 + 重试次数）
    for (i in 0..maxRetries) {
        // Declared outside try so finally can close it on every path, including the early return.
        var response: Response? = null
        try {
            // 构建请求
            val request = HttpRequest.Builder().apply {
                url(targetUrl)

                // 增加connect和read超时
                tag(TimeoutConfig::class.java, TimeoutConfig(5000, 5000))

                // 使用 HEAD 请求
                method("HEAD", null)
            }.build()

            // 执行请求并获取原始响应
            val executor = RequestExecutor(BackgroundJobRegistry.defaultScope, request, false)
            response = executor.execute()

            // 检查是否成功，HTTP 416 也视为连接成功
            // 否则继续循环重试
            if (response.isSuccessful || response.statusCode == 416) {
                return Result.success(true)
            }
        } catch (e: Exception) {
            // 捕获异常，表示连接失败
            lastException = e
            Logger.e("Network connectivity check failed (attempt ${i + 1}): ${e.message}")
        } finally {
            // 关闭响应
            response?.closeResponse()
        }
    }

    // 所有重试均失败
    return Result.failure(lastException ?: Exception("unknown error"))
}
