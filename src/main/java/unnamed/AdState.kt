package unnamed

import com.evsania.muslim.libads.MslmAdPlatformManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Whether the ad platform is ready: false until MslmAdPlatformManager reports its
 * initialisation, then the reported result.
 */
object AdState {
    private val ready = MutableStateFlow(MslmAdPlatformManager.isInitialized)
    val state: StateFlow<Boolean> = ready

    init {
        MslmAdPlatformManager.registerListener { ready.value = it }
    }
}
