package unnamed

/** Debug log of the widget core, under the "awcore" tag the widgets log with. */
internal fun logd(msg: String) {
    LoganLogger.logDebug("awcore", msg)
}
