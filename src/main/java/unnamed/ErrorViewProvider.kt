/*
 * Serves one of two lazy values chosen by kind. Kind 0 returns the ComposeHost's remaining scroll
 * distance as a Float. Any other kind inflates the block-list activity's error view stub and wires
 * its button to a debounced click listener.
 */
package unnamed

import android.view.View
import com.evsania.muslim.ummah.ui.UmmahBlockListActivity

class ErrorViewProvider(
    val target: Any?,
    val kind: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val host = target as ComposeHost
                val scrollState = host.scrollState
                // For example, maxValue 800 and value 300 give 500f, and at the end of the scroll
                // this is 0f.
                val remaining = scrollState.maxValue() - scrollState.value()
                return remaining.toFloat()
            }
            else -> {
                val activity = target as UmmahBlockListActivity
                val binding = activity.binding
                var inflated = binding.errorView.inflate()

                if (inflated != null) {
                    val view = inflated
                    val button = view.findViewById<View>(2131365041)
                    button.setOnClickListener(UmmahBlockListActivity.DebouncedClickListener(activity))
                    inflated = view
                }

                return inflated
            }
        }
    }
}
