package unnamed

/**
 * Runs [storeInterval] on [host] with the sum of [baseDelay] and [increment].
 */
suspend fun DelayCoroutine(host: PagerState, baseDelay: Int, increment: Int) {
    // For example, baseDelay 3000 and increment 500 pass 3500 on; the Int sum can overflow for
    // very large inputs.
    val delay = baseDelay + increment
    storeInterval(host, delay)
}
