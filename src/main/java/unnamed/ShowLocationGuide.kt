package unnamed

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.track.UmmahTrackEvents.BottomName
import com.evsania.muslim.ummah.track.UmmahTrackEvents.TrackParams
import com.evsania.muslim.ummah.ui.UmmahPostActivity
import com.evsania.muslim.ummah.ui.view.UmmahBubbleBgView
import kotlinx.coroutines.delay

internal suspend fun UmmahPostActivity.showLocationGuide() {
    // Waits two seconds before deciding, so the guide appears only after the screen has settled.
    delay(2000L)
    withMainContext {
        val mediaChooserLocal = mediaChooser
        // A popup already held in mediaChooser means one is showing or pending; never stack a
        // second guide.
        if (mediaChooserLocal != null) {
            return@withMainContext
        }
        val locationItem = locationAdapter.state.items.firstOrNull()
        // Only a first location item of type 1 gets the guide; an empty list gives null and skips
        // it.
        if (locationItem?.type == 1) {
            val popupWindow = AnchoredPopupWindow(this@showLocationGuide)
            popupWindow.width = ScreenSizeUtils.getRealScreenWidth()
            val popInnerView = LayoutInflater.from(this@showLocationGuide).inflate(R.layout.ummah_post_location_guide_layout, null)
            val ivBottomHand: UmmahBubbleBgView = popInnerView.findViewById(R.id.ivBottomHand)
            popupWindow.contentView = popInnerView
            popupWindow.isOutsideTouchable = true
            popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            popupWindow.contentView.setOnClickListener(DialogDismissClickListener(popupWindow))
            // Stored before posting so a second call in the delay window sees it and returns
            // early.
            mediaChooser = popupWindow
            binding.run {
                // make sure the lazily created stats helper exists before showing
                stats
                if (locationView.isAttachedToWindow) {
                    // Posted rather than shown directly so the anchor has been laid out; a
                    // detached view never shows it.
                    locationView.post(ShowPopupRunnable(locationView, popupWindow))
                }
                //保存显示时间戳，用于下次判断间隔
                val now = System.currentTimeMillis()
                val windowStart = UmmahConfig.getLocationGuideWindowStart()
                val windowCount = UmmahConfig.getLocationGuideWindowCount()
                // 检查时间窗口是否跨周
                val withinWeek = now - windowStart <= 604_800_000L
                val newWindowStart = if (withinWeek) windowStart else now
                val newWindowCount = if (withinWeek) windowCount + 1 else 1
                // 更新到预设存储
                UmmahConfig.setLocationGuideShownAt(now)
                UmmahConfig.setLocationGuideWindowStart(newWindowStart)
                UmmahConfig.setLocationGuideWindowCount(newWindowCount)
            }
            // Tracking failures are caught and logged so they never stop the guide from showing.
            runCatching {
                val photoNum: Int = mediaList.size
                val wordNumSize = binding.postUmmahText.text?.length ?: 0
                val attrs = AttributeMap().apply {
                    putString(TrackParams.POST_PHOTO_NUM.value, photoNum.toString())
                    val topicItems = hotTopicAdapter.state.items.filter { it.hitTopic }
                    if (topicItems.isNotEmpty()) {
                        // Topic ids are sent as a list string, e.g. "[3, 7]"; no hit topics sends
                        // an empty string.
                        putString(TrackParams.POST_TOPIC.value, topicItems.map { it.topicId }.toString())
                    }else {
                        putString(TrackParams.POST_TOPIC.value, "")
                    }
                    putInt(wordNumSize, TrackParams.POST_WORD_NUM.value)
                    putBottomName(BottomName.UMMAH_EDIT_LOCGUIDE_EXPO.value)
                }
                YCTrack.report(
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
