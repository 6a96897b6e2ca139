package unnamed

/** Track parameters that start with one key and its value (TrackParams.putValue). */
fun trackParamsOf(key: String, value: Any?): TrackParams = TrackParams().apply { putValue(value, key) }
