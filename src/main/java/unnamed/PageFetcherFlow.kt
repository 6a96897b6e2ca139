package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits null first, then for every upstream value the result of [transform] applied to the
 * previous result and that value.
 */
internal fun <T, R> pageFetcherFlow(
    upstream: Flow<T>,
    transform: suspend (R?, T) -> R?
): Flow<R?> = flow {
    // Null goes out before upstream is collected, so collectors get a value even if upstream never
    // emits.
    emit(null)
    var accumulator: R? = null
    // The accumulator starts at null, so the first transform receives null as its previous result.
    upstream.collect { event ->
        accumulator = transform(accumulator, event)
        emit(accumulator)
    }
}
