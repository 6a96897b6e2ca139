package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Asks an open post detail page to load its post again (UmmahDetailActivity collects it).
 */
object PostRefreshEvents {
    val refreshFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
