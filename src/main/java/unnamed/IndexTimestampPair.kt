/*
 * Suspending lambda that returns the given index paired with its timestamp.
 */
package unnamed

val indexTimestampPair: suspend (Int, Long) -> Pair<Int, Long> = { index, latestTimestamp ->
    index to latestTimestamp
}
