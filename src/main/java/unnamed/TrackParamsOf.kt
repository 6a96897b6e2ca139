package unnamed

/**
 * Track parameters from alternating keys and values, e.g. trackParamsOf("button_name", "x",
 * "itemid", 3) (TrackParams.putValue for each pair).
 */
fun trackParamsOf(vararg keysAndValues: Any?): TrackParams = TrackParams().apply {
    for (i in 0 until keysAndValues.size - 1 step 2) {
        putValue(keysAndValues[i + 1], keysAndValues[i] as String)
    }
}
