package unnamed

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LifecycleLaunchAction(
    private val target: Any,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // Kind 0 expects a Function0 target; any other kind casts the target to
            // MedalShareDialogFragment.
            0 -> (target as Function0<*>).invoke()
            else -> {
                val fragment = target as MedalShareDialogFragment
                // The launch is tied to the fragment's lifecycle scope, so it is cancelled when
                // the fragment is destroyed.
                fragment.lifecycleScope.launch(Dispatchers.IO) {
                    fragment.shareMedalImage()
                }
            }
        }
    }
}
