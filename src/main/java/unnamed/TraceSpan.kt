package unnamed

/**
 * A span of work that is ended once, e.g. a batch of sync deduplication rows written on end().
 */
interface TraceSpan {
    fun end()
}
