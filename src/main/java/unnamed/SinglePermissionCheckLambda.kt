/*
 * Pings the host named by the key and returns the key with its Boolean result, so batch callers
 * can map results back.
 */
package unnamed

/**
 * 检查单个 key，返回 key 与结果
 */
@Suppress("FunctionName")
class SinglePermissionCheckLambda(
    private val key: String,
    private val checker: ApiClient2
) {

    suspend operator fun invoke(): Pair<String, Boolean> {
        val result = checker.pingHost(key)
        return key to result
    }
}
