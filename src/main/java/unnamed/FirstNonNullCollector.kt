/*
 * Suspends until MiniProgramHolder.miniAppFlow emits a non-null value, then returns that first
 * one.
 */
package unnamed

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

suspend fun firstNonNullMiniApp(): IMiniApp? {
    return MiniProgramHolder.miniAppFlow
        .filterNotNull()
        .first()
}
