package com.evsania.muslim

/** No-op list consumer. */
class ListConsumerLambda {
    /**
     * Discards the items; collection runs only for its side effects on the flow.
     */
    suspend fun accept(@Suppress("UNUSED_PARAMETER") items: List<*>) {}
}
