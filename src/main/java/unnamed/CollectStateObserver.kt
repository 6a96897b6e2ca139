/*
 * Applies a change in collected state to the post shown by the detail activity. The change arrives
 * as a pair of post id and flag. When the id matches the activity's postInfo, the flag is stored
 * on postInfo. The post's collectCount is then recomputed by passing its previous count and the
 * new flag to updateLikeCount.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity
import com.evsania.muslim.ummah.utils.updateLikeCount

class CollectStateObserver(private val activity: UmmahDetailActivity) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        val defaultSource = UmmahDetailActivity.DEFAULT_SOURCE
        // Non-pair values are ignored; a pair whose parts are not a String and a Boolean throws on
        // the casts below.
        val pair = o as? Pair<*, *>
        var integer: Int? = null
        if (pair != null) {
            val s = pair.first as String
            val b = pair.second as Boolean
            val postInfo: UmmahPostInfoUIModel? = activity.postInfo
            if (s == postInfo?.postId) {
                val postInfo1 = activity.postInfo
                postInfo1?.collect = b
                val postInfo2 = activity.postInfo
                val post: UmmahPostUIModel? = postInfo2?.post
                if (post != null) {
                    val postInfo3 = activity.postInfo
                    val post1 = postInfo3?.post
                    if (post1 != null) {
                        integer = post1.collectCount
                    }
                    post.collectCount = updateLikeCount(integer, b)
                }
            }
        }
    }
}
