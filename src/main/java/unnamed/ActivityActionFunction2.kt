/*
 * Runs one of two actions on the given activity, picked by kind; the activity is cast to the type
 * that action needs, so kind and activity type must match.
 */
package unnamed

import com.evsania.muslim.about.ui.activity.MedalCertificationActivity
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.ummah.ui.UmmahVideoStreamingBaseActivity

// kind 0 creates the loading dialog of the medal page; any other kind toggles the collect state of the current post.
class ActivityActionFunction2(@JvmField val activity: MuslimBaseActivity, @JvmField val kind: Int) : (() -> Any?) {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> DialogUtils.createLoadingDialog(activity as MedalCertificationActivity)
            else -> {
                (activity as UmmahVideoStreamingBaseActivity).let {
                    // Nothing happens when the current position is outside the adapter's list.
                    it.streamingAdapter.data.getOrNull(it.currentPosition)?.let { detail ->
                        val contained = detail.isFavorite == true
                        UmmahPostRepository.setPostCollected(detail.postId, !contained)
                        // Code 12 is sent when uncollecting and 11 when collecting; a post without
                        // content counts as type 0.
                        UmmahTrackHelper.trackPostImageAction(
                            if (contained) 12 else 11,
                            detail.postId,
                            detail.post?.contentType ?: 0,
                            null
                        )
                        UmmahTrackHelper.reportPostInfo(if (contained) 12 else 11, detail)
                    }
                }
            }
        }
    }
}
