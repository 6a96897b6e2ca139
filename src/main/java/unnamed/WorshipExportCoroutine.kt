package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The square's search red dot was tapped: the worship module (which keeps the red dots) is told
 * that this red dot's version under its key has been seen.
 */
class WorshipExportCoroutine(private val state: DiscoverRedDotState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ExportRouter.getWorshipExport()?.updateRedDot(state.version, state.key)
    }
}
