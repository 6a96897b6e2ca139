/*
 * Routes a single-argument callback by an integer kind. Kind 0 casts the target to a
 * QuranReaderFragment and the argument to a String. Any other kind casts them to an
 * UmmahCommentDetailActivity and a RecyclerView, then calls loadSubComments with true.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment
import com.evsania.muslim.ummah.ui.detail.UmmahCommentDetailActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Shared callback: kind 0 handles a string for a Quran reader fragment,
 * any other kind handles a RecyclerView for the comment detail activity.
 */
class ActionDispatcher10(
    private val target: Any,
    private val kind: Int,
) : Function1<Any?, Unit> {

    override fun invoke(param: Any?) {
        when (kind) {
            0 -> {
                val fragment = target as QuranReaderFragment
                val value = param as String

                // A fragment without a context returns here, so nothing is launched.
                val context = fragment.context ?: return

                // The work runs on the IO dispatcher inside the fragment's lifecycle scope and
                // receives the fragment, its context and the string.
                fragment.lifecycleScope.launch(Dispatchers.IO, block = ApplyThemeLambda(fragment, context, value, null))
            }

            else -> {
                val activity = target as UmmahCommentDetailActivity
                val view = param as RecyclerView
                val binding = activity.binding

                activity.loadSubComments(binding, true)
            }
        }
    }
}
