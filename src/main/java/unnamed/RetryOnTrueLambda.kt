package unnamed

/**
 * Returns Unit when flag is true; otherwise calls LogUtil.throwError("retry") and, if that
 * returns, returns null.
 */
class RetryOnTrueLambda(private val flag: Boolean) {
    suspend fun invoke(): Unit? {
        if (flag) {
            return Unit
        }
        LogUtil.throwError("retry")
        return null
    }
}
