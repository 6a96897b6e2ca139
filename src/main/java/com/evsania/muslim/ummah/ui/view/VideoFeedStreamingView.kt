package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet

/**
 * The page of the video collection feed (ummah_item_feed_video, bound by FeedCollectActivity's
 * VideoFeedAdapter): the feed page as it is. Written from the adapter's calls (setData, bindPost,
 * setOpenStatus and the partial rebinds of pray, mood, comments, follow and gifts), all of them the
 * base page's.
 */
class VideoFeedStreamingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FeedStreamingContentView(context, attrs, defStyle)
