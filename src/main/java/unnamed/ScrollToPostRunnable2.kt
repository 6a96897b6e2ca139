/*
 * Runnable that scrolls the fragment's recycler view to the adapter item whose postId matches the
 * fragment's postId; any thrown error is printed and otherwise ignored.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.ummah.ui.fragment.UmmahFeedCollectionFragment

// implements java.lang.Runnable
class ScrollToPostRunnable2(val fragment: UmmahFeedCollectionFragment) : Runnable {

    override fun run() {
        val fragment = this.fragment
        try {
            val iterator = fragment.getAdapter().items.iterator()
            // Linear search that gives the first matching index, or -1 when nothing matches so
            // that no scroll happens.
            var i = 0
            while (true) {
                if (!iterator.hasNext()) {
                    i = -1
                    break
                }
                if (iterator.next().postId == fragment.postId) break
                i++
            }
            if (i >= 0) {
                val binding = fragment.binding
                val layoutManager = binding?.recyclerview?.getLayoutManager()
                if (layoutManager is LinearLayoutManager) {
                    // With a header row the position shifts by one, so item 3 becomes position 4;
                    // the fallback below uses the raw index.
                    layoutManager.scrollToPositionWithOffset(
                        i + (if (fragment.getAdapter().hasHeader()) 1 else 0), 0
                    )
                } else {
                    val binding1 = fragment.binding
                    if (binding1 != null) {
                        binding1.recyclerview?.scrollToPosition(i)
                    }
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
