/*
 * Takes a pair of post id and pray flag and applies it to the preview activity's current post.
 * Values that are not pairs are dropped, and so are updates when no post is loaded or the post id
 * differs. On a match it stores the flag, rebinds the pray button if one exists, and reports the
 * new state through onActionStateChanged.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.ui.UmmahBasePreviewActivity
import com.evsania.muslim.ummah.utils.isSpecialTopicPost

class UmmahPrayStatusObserver(
    val activity: UmmahBasePreviewActivity,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        val (postId, pray) = value as? Pair<*, *> ?: return
        // These casts throw if the pair holds other types.
        val updatedPostId = postId as String
        val updatedPray = pray as Boolean
        val postInfo = activity.postInfo
        if (postInfo == null || postInfo.postId != updatedPostId) {
            return
        }
        postInfo.isPray = updatedPray
        activity.getPrayButton()?.let { prayView ->
            activity.bindPrayButton(
                prayView,
                postInfo.isPray == true,
                true,
                isSpecialTopicPost(postInfo),
            )
        }
        activity.onActionStateChanged(
            postInfo.isPray == true,
            isSpecialTopicPost(postInfo),
        )
    }
}
