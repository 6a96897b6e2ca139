/*
 * A small Compose-drawn mood badge sits inside a FrameLayout. bindOverview decodes a protobuf mood
 * overview for a user, shows or hides the given anchor, feeds the icon URL into Compose state and,
 * when there is text, posts a MoodPopupRunnable after a delay. attachTo and detachAnchor add and
 * remove listeners on an anchor and cache its screen position and size, with Int.MIN_VALUE meaning
 * no anchor. When this view or the anchor leaves the window, any held DialogView is dismissed. A
 * click routes to ummah/mood_other with targetUid as other_status_uid.
 */
package com.evsania.muslim.bizcore.ui

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.core.view.isVisible
import com.common.router.ParamBuilder
import com.evsania.muslim.protobuf.`EntityProto$MoodOverview` as MoodOverview
import kotlin.math.abs
import android.widget.PopupWindow
import unnamed.DialogView
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ViewCompositionStrategy
import coil.compose.AsyncImage
import unnamed.MoodPopupRunnable
import unnamed.MoodViewPreDrawListener
import unnamed.ProtocolRouter
import unnamed.StringHelper

class OtherMoodView(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs) {

    /**
     * Held dialog; it is dismissed and cleared when this view or the current anchor leaves the
     * window.
     */
    @JvmField
    var disposable: DialogView?=null
    @JvmField
    var anchorLayout: FrameLayout? = null
    /**
     * The observer the pre-draw listener was added to, kept so that removal targets that same
     * instance.
     */
    var treeObserver: ViewTreeObserver?=null
    @JvmField
    var moodText: String?=null

    //状态
    var targetUid: Long = 0L
    /**
     * Set to false by attachListener when the anchor leaves the window.
     */
    @JvmField
    var isAttached:Boolean = true

    //根据锚定点位置展示时使用
    @JvmField
    val locationBuffer = IntArray(2)
    /**
     * Anchor geometry is captured once in attachTo; Int.MIN_VALUE in all four fields means no
     * anchor is attached.
     */
    @JvmField
    var anchorX: Int = Int.MIN_VALUE
    @JvmField
    var anchorY: Int = Int.MIN_VALUE
    @JvmField
    var anchorWidth: Int = Int.MIN_VALUE
    @JvmField
    var anchorHeight: Int = Int.MIN_VALUE

    //compose状态
    val moodAssetsState = mutableStateOf(MoodConfig(
        border = listOf(
            Color(4290772857L),
            Color(4284805364L)
        ),
        background = listOf(
            Color(869859245),
            Color(862253300)
        )
    ))
    /**
     * Reads and writes go through Compose state, so assigning here recomposes composeMood.
     */
    private var moodAssets by moodAssetsState
    /**
     * Starts empty, so no image is drawn until bindOverview receives a non-blank iconUrl.
     */
    val moodImageState = mutableStateOf("")
    private var moodImage by moodImageState


    init {
        val composeView = ComposeView(context).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
            setContent {
                composeMood()
            }
        }
        addView(composeView, LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
                                         ))

        // A click counts only if more than 500 ms have passed since the last click that routed.
        // For example, clicks at 1000 ms and 1300 ms route only once.
        setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L

            override fun onClick(view: View) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // ignore repeated clicks within 500 ms
                if (abs(elapsedRealtime - lastClickTime) > 500L) {
                    ParamBuilder()
                        .apply {
                            putStringExtra("other_status_uid", targetUid.toString())
                        }
                        .let { ProtocolRouter.routeUrl(context, "ummah/mood_other", it) }
                    lastClickTime = elapsedRealtime
                }
            }
        })
    }

    //入口
    fun bindOverview(overviewBytes: ByteArray?, uid: Long, anchor: FrameLayout, isRTL: Boolean) {
        // uid is stored before the null check, so a click routes to this user even when no
        // overview is shown.
        targetUid = uid
        if(overviewBytes == null) {
            anchor.isVisible = false
            return
        }
        // A parse failure is only logged, so moodText keeps its previous value and the anchor's
        // visibility stays as it was.
        try {
            val moodOverview = MoodOverview.parseFrom(overviewBytes)
            moodText = moodOverview.text
            // An empty moodId hides the anchor, and a blank iconUrl leaves the previous image in
            // place.
            if(moodOverview.moodId.isNotEmpty()) {
                anchor.isVisible = true
                if(moodOverview.iconUrl.isNotBlank()) {
                    moodImage = moodOverview.iconUrl
                }
            }else {
                anchor.isVisible = false
            }
        }catch (exception: Throwable) {
            exception.printStackTrace()
        }
        // No popup is scheduled for whitespace-only text or for a hidden anchor.
        if(moodText?.trim()?.isBlank() == true || !anchor.isVisible) return
        // RTL layouts wait 1000 ms instead of 100 ms before the popup runnable is posted.
        val delay = if(isRTL) 1000L else 100L
        postDelayed(MoodPopupRunnable(this, anchor), delay)
    }

    fun attachTo(anchor: FrameLayout) {
        // Attaching the same anchor again does nothing, so its listeners are not added a second
        // time.
        if(anchorLayout == anchor) return
        // Listeners on any previous anchor are removed before the new anchor is stored.
        detachAnchor()
        anchorLayout = anchor
        // This is a one-time snapshot of the anchor's screen position; attachTo itself never
        // refreshes it.
        anchor.getLocationOnScreen(locationBuffer)
        anchorX = locationBuffer[0]
        anchorY = locationBuffer[1]
        anchorWidth = anchor.width
        anchorHeight = anchor.height
        anchor.addOnAttachStateChangeListener(attachListener)
        anchor.viewTreeObserver.addOnPreDrawListener(preDrawListener)
        treeObserver = anchor.viewTreeObserver
    }

    fun detachAnchor() {
        anchorLayout?.removeOnAttachStateChangeListener(attachListener)
        // Removing a listener from a dead ViewTreeObserver throws IllegalStateException, hence the
        // isAlive check.
        treeObserver?.takeIf {
            it.isAlive
        }?.removeOnPreDrawListener(preDrawListener)
        anchorLayout = null
        treeObserver = null
        anchorX = Int.MIN_VALUE
        anchorY = Int.MIN_VALUE
        // anchorX is already Int.MIN_VALUE here, so width and height get the same sentinel.
        anchorWidth = anchorX
        anchorHeight = anchorX
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        detachAnchor()
        disposable?.dismiss()
        disposable = null
    }

    val preDrawListener = MoodViewPreDrawListener(this)
    val attachListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(view: View) {
        }
        // The anchor leaving the window tears down the same state as onDetachedFromWindow and also
        // marks isAttached false.
        override fun onViewDetachedFromWindow(view: View) {
            detachAnchor()
            isAttached = false
            disposable?.dismiss()
            disposable = null
        }
    }

    @Composable
    private fun composeMood() {
        // Size, gradient background, corner radius and the 0.5 dp border all come from moodAssets;
        // with the defaults this is a 28 dp box with 8 dp corners around a 24 dp icon.
        Box(modifier = Modifier
            .size(moodAssets.viewSize.dp)
            .background(Brush.linearGradient(moodAssets.background), RoundedCornerShape(
                moodAssets.roundSize.dp))
            .border(
                width = 0.5.dp,
                brush = Brush.linearGradient(moodAssets.border),
                shape = RoundedCornerShape(moodAssets.roundSize.dp)
            ),
            contentAlignment = Alignment.Center) {
            if(StringHelper.isNotNullOrEmpty(moodImage)) {
                AsyncImage(
                    model = moodImage,
                    contentDescription = null,
                    modifier = Modifier.size(moodAssets.moodSize.dp),
                    contentScale = ContentScale.Fit,
                )
            }
        }
    }


    /**
     * Sizes are in dp. Each color list feeds Brush.linearGradient, which needs at least two
     * colors.
     */
    data class MoodConfig(
        val border: List<Color>,
        val background: List<Color>,
        val viewSize: Int = 28,
        val moodSize:Int = 24,
        val roundSize:Int = 8,
    )

    companion object {
        const val defaultCode = 0
    }


}
