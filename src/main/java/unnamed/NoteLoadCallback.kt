/*
 * Handles load-more: with no load running and a non-zero timestamp it sets loadingFlag and
 * collects the posts flow into onPostsResult; otherwise a false p1 ends load-more.
 */
package unnamed

import com.evsania.muslim.ummah.ui.fragment.NoteFragment

class NoteLoadCallback(private val owner: NoteFragment) : ((Boolean) -> Unit) {

    override fun invoke(p1: Boolean) {
        with(owner) {
            if (!loadingFlag.get() && timestamp != 0L) {
                logger?.let { }
                loadingFlag.set(true)
                val flow = noteViewModel.minePostsFlow(userId, timestamp)
                launchCollectInView(flow) { onPostsResult(it) }
            } else if (!p1) {
                finishLoadMore()
            }
        }
    }
}
