package unnamed

/**
 * Inlined wrapper that runs the block within the caller's coroutine.
 */
suspend inline fun deferredInvoke(block: PrayerStateCountKt) {
    block()
}
