/*
 * Page-change callback for a post's picture pager. The tracking call is guarded by isFirstPic
 * being true and sends the post id and content type.
 */
package unnamed

import androidx.viewpager2.widget.ViewPager2
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.track.UmmahButtonName

class PostPictureSwipeCallback(private val model: UmmahPostInfoUIModel) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        val isFirstPic: Boolean? = null
        if (isFirstPic == true) {
            UmmahTrackHelper.trackPostInfoClick(
                name = UmmahButtonName.POSTINFO_NEXTPICTURE,
                postId = model.postId,
                postType = model.post?.contentType
            )
        }
    }
}
