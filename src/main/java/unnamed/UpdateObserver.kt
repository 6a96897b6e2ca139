/*
 * Observer whose action depends on kind. Kind 0 reloads the surah fragment's items on any change.
 * Any other kind treats the value as a post id and pray flag pair, and updates the pray view
 * holder showing that post.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.libquran.internal.ui.fragment.SurahsFragment
import com.evsania.muslim.ummah.utils.updateLikeCount

class UpdateObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
    override fun onChanged(arg: Any?) {
        when (kind) {
            0 -> (target as SurahsFragment).surahViewModel.loadItems()
            else -> {
                target as PrayViewHolder
                // Values that are not a Pair are ignored. The pair's parts are cast to String and
                // Boolean.
                val pair = arg as? Pair<*, *>
                if (pair != null) {
                    val postId = pair.component1() as String
                    val pray = pair.component2() as Boolean
                    val info = target.postInfo
                    // Changes for other posts, or a holder with no postInfo, leave the holder
                    // untouched.
                    if (postId == info?.postId) {
                        val info2 = target.postInfo
                        if (info2 != null) {
                            info2.isPray = pray
                            val post = info2.post
                            if (post != null) {
                                val post2 = info2.post
                                // The pray count is recomputed by updateLikeCount from the current
                                // count and the new flag.
                                post.prayCount = (
                                    if (post2 != null) updateLikeCount(post2.prayCount,
                                        pray) else 0
                                )
                            }
                            // The holder is rebound even when its post is null, so the flag change
                            // alone is shown.
                            target.bind(info2, true, false, null)
                        }
                    }
                }
            }
        }
    }
}
