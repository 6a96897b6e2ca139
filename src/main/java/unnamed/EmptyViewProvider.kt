package unnamed

import android.view.View
import com.evsania.muslim.ummah.ui.UmmahBlockListActivity

/**
 * The block list's empty view, inflated from its stub on first use (kind 2, the kind the screen
 * passes).
 */
class EmptyViewProvider(private val activity: UmmahBlockListActivity, private val kind: Int) : () -> View {
    override fun invoke(): View = activity.binding.emptyView.inflate()
}
