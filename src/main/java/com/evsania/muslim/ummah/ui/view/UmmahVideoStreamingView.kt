package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The page of the full-screen post streaming activities (ummah_item_hot_video): the feed page with
 * the orientation handling those pages do — in landscape the post info, place and follow button
 * give way to the player. Written from what StreamingVideoAdapter and the streaming pages call.
 */
class UmmahVideoStreamingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FeedStreamingContentView(context, attrs, defStyle) {

    /** Whether this page is the one on screen (set by the page as it is shown and left). */
    @JvmField var isVisibleToUser = false

    /** Whether the bound media is taller than wide. */
    val isPortraitVideo: Boolean
        get() = media?.let { it.width > 0 && it.height > it.width } ?: false

    fun setNearSource(source: Int) {
        nearSource = source
    }

    /**
     * Lays the player out for the screen: in landscape the media fills the page, in portrait it
     * keeps its own aspect; a page that is not visible only records the orientation.
     */
    fun updateImageLayout(visibleToUser: Boolean, isLandscape: Boolean, portraitVideo: Boolean) {
        isPortRait = !isLandscape
        if (!visibleToUser) return
        coverView.scaleType = if (isLandscape && !portraitVideo) {
            android.widget.ImageView.ScaleType.CENTER_CROP
        } else {
            android.widget.ImageView.ScaleType.FIT_CENTER
        }
        requestLayout()
    }

    /** The follow button is only offered in portrait. */
    fun updateFollowLayout(isPortrait: Boolean) {
        val item = post
        if (!isPortrait) {
            followView.visibility = View.GONE
        } else if (item != null) {
            bindFollow(item)
        }
    }
}
