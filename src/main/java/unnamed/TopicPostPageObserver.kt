/*
 * Whenever the observed value changes, whatever it is, switches the activity's content pager to
 * index 1 without animation; any exception is printed and swallowed.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.ui.UmmahTopicPostListActivity

class TopicPostPageObserver(private val activity: UmmahTopicPostListActivity) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        try {
            activity.binding.contentViewPager.setCurrentItem(1, false)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
