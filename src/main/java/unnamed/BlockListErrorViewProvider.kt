package unnamed

import android.view.View
import com.evsania.muslim.ummah.ui.UmmahBlockListActivity

/**
 * The block list's error view (ErrorViewProvider's kind 1, moved verbatim: its kind 0 reads a
 * Compose scroll state and belongs to no screen here).
 */
class BlockListErrorViewProvider(private val activity: UmmahBlockListActivity) : () -> View {
    override fun invoke(): View {
        val binding = activity.binding
        // The error view is inflated on demand; a null result is returned as is, without
        // wiring the button.
        var inflated = binding.errorView.inflate()

        if (inflated != null) {
            val view = inflated
            val button = view.findViewById<View>(R.id.tv_retry)
            // The retry button gets a debounced listener so repeated taps do not start
            // overlapping reloads.
            button.setOnClickListener(UmmahBlockListActivity.DebouncedClickListener(activity))
            inflated = view
        }

        return inflated
    }
}
