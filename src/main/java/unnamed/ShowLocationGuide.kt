/*
 * Waits two seconds, then on the main context shows a location guide popup anchored to the post
 * screen's location view. It does this only when no popup is already held in mediaChooser and the
 * first location item has type 1. Each display is recorded in PostDraftStore as a last-shown time
 * plus a seven-day window start and count. An exposure event with photo count, chosen topics and
 * text length is then tracked.
 */
package unnamed

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import com.evsania.muslim.R
import com.evsania.muslim.ummah.data.PositionEntity
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.track.UmmahTrackEvents.BottomName
import com.evsania.muslim.ummah.track.UmmahTrackEvents.TrackParams
import com.evsania.muslim.ummah.ui.UmmahPostActivity
import com.evsania.muslim.ummah.ui.view.UmmahBubbleBgView
import kotlinx.coroutines.delay

internal suspend fun UmmahPostActivity.showLocationGuide() {
    // The delay runs before the main-context switch, so every check below sees state as of two
    // seconds later.
    delay(2000L)
    withMainContext {
        val mediaChooserLocal = mediaChooser
        // A non-null mediaChooser stops a second guide popup from being built.
        if (mediaChooserLocal != null) {
            return@withMainContext
        }
        // An empty list yields null here, so no guide is shown.
        val locationItem = locationAdapter.currentList.firstOrNull() as PositionEntity?
        if (locationItem?.type == 1) {
            val popupWindow = AnchoredPopupWindow(this@showLocationGuide)
            popupWindow.width = ScreenSizeUtils.getRealScreenWidth()
            val popInnerView = LayoutInflater.from(this@showLocationGuide).inflate(R.layout.ummah_post_location_guide_layout, null)
            val ivBottomHand: UmmahBubbleBgView = popInnerView.findViewById(R.id.ivBottomHand)
            popupWindow.contentView = popInnerView
            popupWindow.isOutsideTouchable = true
            popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            popupWindow.contentView.setOnClickListener(DialogDismissClickListener(popupWindow))
            // If the view is detached, the built popup is dropped, mediaChooser stays unset and
            // nothing is stored or tracked.
            if (!postBinding.locationView.isAttachedToWindow) {
                return@withMainContext
            }
            mediaChooser = popupWindow
            postBinding.run {
                if (locationView.isAttachedToWindow) {
                    // Posting defers positioning until the view has been laid out, so
                    // getLocationInWindow and height give real values.
                    locationView.post {
                        val anchor = IntArray(2)
                        locationView.getLocationInWindow(anchor)
                        val (_, popupHeight) = popupWindow.measureContent()
                        val (x, y) = AnchoredPopupWindow.calculateOffset(locationView.height, popupHeight, anchor)
                        popupWindow.showAtLocation(locationView, Gravity.NO_GRAVITY, x, y)
                    }
                }
                //保存显示时间戳，用于下次判断间隔
                val now = System.currentTimeMillis()
                val windowStart = PostDraftStore.firstGuideTime
                val windowCount = PostDraftStore.guideShowCount
                // 检查时间窗口是否跨周
                val withinWeek = now - windowStart <= 604_800_000L
                val newWindowStart = if (withinWeek) windowStart else now
                val newWindowCount = if (withinWeek) windowCount + 1 else 1
                // 更新到预设存储
                PostDraftStore.lastGuideTime = now
                PostDraftStore.firstGuideTime = newWindowStart
                PostDraftStore.guideShowCount = newWindowCount
            }
            // Any failure while building or sending the tracking event is caught and printed, so
            // the popup display is unaffected.
            runCatching {
                val photoNum: Int = getMediaList().size
                val wordNumSize = postBinding.postUmmahText.text?.length ?: 0
                val attrs = unnamed.TrackParams().apply {
                    putString(TrackParams.POST_PHOTO_NUM.value, photoNum.toString())
                    // Ids of topics with hitTopic set are sent as a list string, for example [3,
                    // 7]; when none are set, an empty string is sent.
                    val topicItems = hotTopicAdapter.currentList.filter { it.hitTopic }
                    if (topicItems.isNotEmpty()) {
                        putString(TrackParams.POST_TOPIC.value, topicItems.map { it.topicId }.toString())
                    }else {
                        putString(TrackParams.POST_TOPIC.value, "")
                    }
                    putInt(wordNumSize, TrackParams.POST_WORD_NUM.value)
                    putString("button_name", BottomName.UMMAH_EDIT_LOCGUIDE_EXPO.value)
                }
                YCTrack.track(
                    YCTrack.PageName.UMMAH_EDIT,
                    YCTrack.EventName.BTN_CLICK,
                    attrs
                )
            }.onFailure {
                it.printStackTrace()
            }
        }
    }

}
