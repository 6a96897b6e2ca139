package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import com.peldaren.yallachat.player.ui.YCVideoControlView
import com.peldaren.yallachat.player.ui.YCVideoView

/**
 * The one video view an ummah list shares among its items (layout ummah_view_player):
 * UmmahVideoView moves it into whichever item plays and hands it the shared player.
 */
class UmmahListVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : YCVideoView(context, attrs, defStyle, 0) {

    // The list controls carry the previous/next buttons and the remaining time.
    override val videoControlView: YCVideoControlView
        get() = UmmahListControlView(context, null)

    /** Prepares the shared view once after inflation: the video fills the item's width. */
    fun setup() {
        setFillResizeMode()
    }
}
