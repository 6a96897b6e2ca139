package unnamed

import android.view.View
import androidx.lifecycle.viewmodel.ViewModelStoreProvider
import com.evsania.muslim.ummah.ui.detail.UmmahCommentDetailActivity

/**
 * Shared lambda body: kind 0 inflates the error view of the comment detail screen,
 * any other kind reads from a [ViewModelStoreProvider].
 */
class CommentDetailAction(@JvmField val target: Any, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Kind 0 requires the activity as target; any other type fails the cast.
                val activity = target as UmmahCommentDetailActivity
                val errorView = activity.binding.errorView.inflate()
                // Returns null when inflation yields no view, so no retry listener is set.
                if (errorView != null) {
                    val retryView = errorView.findViewById<View>(2131365041)
                    retryView.setOnClickListener(UmmahCommentDetailActivity.ErrorRetryClickListener(activity))
                    return errorView
                }
                return null
            }
            else -> return ViewModelStoreProvider.OooO00o(target as ViewModelStoreProvider)
        }
    }
}
