/*
 * Deferred action chosen by kind. 0 builds a PagerAdapter from a ShareViewerBaseFragment target;
 * any other kind starts SocialSignClaimCoroutine for a ScreenState target.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PagerAdapterInitializer(
    private val target: Any,
    private val kind: Int
) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                val fragment = target as ShareViewerBaseFragment
                fragment.PagerAdapter()
            }

            else -> {
                val screen = target as ScreenState
                // Launched on IO in viewModelScope, so invoke returns Unit without waiting.
                screen.viewModelScope.launch(Dispatchers.IO) {
                    SocialSignClaimCoroutine(screen)(this)
                }
                Unit
            }
        }
    }
}
