/*
 * Wraps a target object and an integer kind into a zero-argument function. Calling invoke casts
 * the target to the type that kind expects and runs the matching action. If the target is not of
 * that type, the cast throws ClassCastException.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizcore.databinding.LayoutItemEmptyViewBinding
import com.evsania.muslim.bizmessage.ui.activity.ChatStrangerMessageActivity
import com.evsania.muslim.worship.settings.ui.HighLatitudeAlgorithmSelectActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActionRunner4(
    val target: Any,
    val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            // Inflates the activity's empty view and binds the layout binding to the view that
            // comes back; the binding is the result.
            0 -> LayoutItemEmptyViewBinding.bind(
                (target as ChatStrangerMessageActivity).binding.emptyView.inflate()
            )

            1 -> {
                (target as HighLatitudeAlgorithmSelectActivity).algorithm == 3
            }

            else -> {
                // Any kind other than 0 and 1 reaches this branch. The launched job is not kept,
                // and invoke returns Unit.
                val viewModel = target as MiniAppViewModel
                viewModel.viewModelScope.launch(
                    FastBackgroundDispatcher.io,
                    block = MiniAppLaunchBlock(false, viewModel, null) as suspend CoroutineScope.() -> Unit
                )
                Unit
            }
        }
    }
}
