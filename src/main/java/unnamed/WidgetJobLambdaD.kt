package unnamed

/**
 * 向 tickFlowSix 发射当前时间
 */
suspend fun emitTickFlowSix() {
    // Emits wall-clock milliseconds. emit can suspend, so call this only from a coroutine.
    AppWidgetHelper.tickFlowSix.emit(System.currentTimeMillis())
}
