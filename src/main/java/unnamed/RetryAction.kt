package unnamed

import com.evsania.muslim.ummah.ui.UmmahPostPrayActivity

/**
 * The pray list's retry button (kind 1, the kind the page passes): reloads the list as a first
 * entry, resetting the status view, as its sibling notice list's retry does.
 */
class RetryAction(private val activity: UmmahPostPrayActivity, private val kind: Int) : () -> Unit {
    override fun invoke() {
        activity.loadPosts(activity.prayBinding, true, true)
    }
}
