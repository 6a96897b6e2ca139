/*
 * Runs one of three fragment actions chosen by actionId when invoked with no arguments, so the
 * fragment passed in must be the type that id expects or the cast throws. Id 0 builds an
 * IslamicEventPagerAdapter from the fragment's child fragment manager and lifecycle. Id 1 blocks a
 * new post while one is already in progress, or otherwise opens the post page. Any other id shows
 * the MiniProgramFragment loading state.
 */
package unnamed

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.common.router.ParamBuilder
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.ui.main.SquareFragment
import com.evsania.muslim.ummah.utils.PostUmmahManager
import com.evsania.muslim.worship.mothcalendar.islamicevent.IslamicEventFragment
import com.evsania.muslim.worship.mothcalendar.islamicevent.IslamicEventFragment.IslamicEventPagerAdapter

class FragmentAction3(
    private val fragment: Fragment,
    private val actionId: Int
) : Function0<Any?> {
    override operator fun invoke(): Any? = when (actionId) {
        0 -> {
            with(fragment as IslamicEventFragment) {
                IslamicEventPagerAdapter(childFragmentManager, lifecycle)
            }
        }

        1 -> {
            with(fragment as SquareFragment) {
                var isDuplicate = false

                val postUmmahManager = PostUmmahManager
                // A post counts as in progress if the manager's running flag is set or the saved
                // draft is posting; a missing draft counts as not posting.
                if (postUmmahManager.running.get() || postUmmahManager.getDraft()?.isPosting == true) {
                    val string = ResourceStrings.getStringOrEmpty(R.string.kmp_cannot_submit_new_post)
                    // The toast is shown directly only on the main thread; on any other thread,
                    // including one with no looper, it is posted to the main thread instead.
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        ShortToast.showToast(string)
                    } else {
                        MainThreadRunner2.post(CopyTextAction3(string))
                    }
                } else {
                    // With no attached activity, nothing is routed and the click is dropped.
                    getActivity()?.let {
                        ParamBuilder().apply {
                            putStringExtra("is_nearby", "0")
                            putStringExtra("status_source", "1")
                        }.let { bundle ->
                            ProtocolRouter.routeUrl(it, "ummah/double_post", bundle)
                        }
                    }
                }

                isDuplicate
            }
        }

        else -> {
            with(fragment as MiniProgramFragment) {
                // The progress bar and process text are shown, and cpProcess is hidden.
                binding.pbLoading.visibility = View.VISIBLE
                binding.tvProcess.visibility = View.VISIBLE
                binding.cpProcess.visibility = View.GONE
            }
        }
    }
}
