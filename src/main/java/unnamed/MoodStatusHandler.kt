/*
 * Shows a guide bubble beside a mood view and removes it again. onStatusChanged sets the bubble
 * text from the mood status and, subject to counters kept through PreferenceDelegate, asks
 * anchorToMoodView to position it once the mood view lays out; that needs coordinatorLayout and
 * moodView set first. Removal is deferred 200 ms through one main-thread Handler, triggered by the
 * GONE status or by any touch down, and pending removals are cancelled on detach. The inner bubble
 * draws its own rounded background with a small upward arrow near one top corner.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.doOnNextLayout
import com.evsania.muslim.bizme.R
import java.util.concurrent.TimeUnit
import com.evsania.muslim.bizcore.ui.PersonalMoodView
import kotlin.math.abs

class MoodStatusHandler(context: Context) : FrameLayout(context) {

    /**
     * Measured in init so that its onMeasure has already built the bubble path before it is first
     * laid out.
     */
    val bubble = MoodGuideBubble(context)
    /**
     * Every post is preceded by removeCallbacksAndMessages(null), so at most one delayed
     * self-removal is pending and a new trigger restarts the 200 ms wait.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val lastShownTimePref = PreferenceDelegate(true, "me_guide_no_mood_last_time", 0L)
    private val showTimesPref = PreferenceDelegate(true, "me_guide_no_mood_show_times", 0)
    private val hasShownPref = PreferenceDelegate(true, "me_guide_has_mood", false)

    /**
     * Wall-clock milliseconds, compared with System.currentTimeMillis for the 30-day cooldown in
     * the ADD branch.
     */
    private var noMoodGuideShowLastTime by lastShownTimePref
    private var noMoodGuideShowTimes by showTimesPref
    private var hasMoodGuideShown by hasShownPref

    /**
     * anchorToMoodView returns without doing anything while either of these is null.
     */
    var coordinatorLayout: CoordinatorLayout? = null
    var moodView: PersonalMoodView? = null

    init {
        // A spec of 0 is MeasureSpec UNSPECIFIED with size 0, so the bubble takes its content
        // size.
        bubble.measure(0, 0)
        bubble.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L

            override fun onClick(view: View) {
                val now = SystemClock.elapsedRealtime()
                // Debounces clicks to one per 500 ms of elapsedRealtime; the first click always
                // passes because lastClickTime starts at 0, and lastClickTime moves only on
                // accepted clicks.
                if (abs(now - lastClickTime) > 500L) {
                    ExportRouter.getUmmahExport()?.openPost(context, "4")
                    lastClickTime = now
                }
            }
        })
        val params = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT,
            Gravity.END
        )
        params.marginEnd = DensityUtils.dpToPxInt(8)
        addView(bubble, params)
    }

    fun onStatusChanged(status: PersonalMoodView.Status) {
        when (status) {
            PersonalMoodView.Status.ADD -> {
                bubble.titleView.text = ResourceHelper.getString(R.string.me_guide_no_mood)
                val now = System.currentTimeMillis()
                // The guide appears at most 3 times, at least 30 days apart: on the first call the
                // stored time is 0, so the gap passes and the count goes 0 to 1, while a second
                // call within 30 days is skipped.
                if (now - noMoodGuideShowLastTime > TimeUnit.DAYS.toMillis(30) && noMoodGuideShowTimes < 3) {
                    anchorToMoodView()
                    // The time and count are updated even when anchorToMoodView returns early, so
                    // a call with no mood view set still uses up one of the three shows.
                    noMoodGuideShowLastTime = now
                    noMoodGuideShowTimes++
                }
            }

            PersonalMoodView.Status.SHOW -> {
                bubble.titleView.text = ResourceHelper.getString(R.string.moodstatus_text)
                // Shown only once; the flag stays true from then on.
                if (!hasMoodGuideShown) {
                    anchorToMoodView()
                    hasMoodGuideShown = true
                }
            }

            PersonalMoodView.Status.GONE -> {
                // Drops any pending removal and schedules a new one, so repeated GONE calls result
                // in a single removal 200 ms after the last one.
                handler.removeCallbacksAndMessages(null)
                handler.postDelayed({ (parent as? ViewGroup)?.removeView(this) }, 200L)
            }
        }
    }

    // Positions the guide against the mood view once that view has been laid out again.
    private fun anchorToMoodView() {
        val layout = coordinatorLayout
        val mood = moodView
        if (layout == null || mood == null) return
        if (mood.currentStatus == PersonalMoodView.Status.GONE) return
        // The callback runs once, on the mood view's next layout pass, so the anchor listener sees
        // its updated position.
        mood.doOnNextLayout { MoodViewAnchorListener(this, layout, mood).onGlobalLayout() }
        // Forces that layout pass; without it the callback would wait for some unrelated relayout.
        mood.requestLayout()
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Any touch that starts inside this view, including one on the bubble, schedules removal.
        if (event.action == MotionEvent.ACTION_DOWN) {
            handler.removeCallbacksAndMessages(null)
            handler.postDelayed({ (parent as? ViewGroup)?.removeView(this) }, 200L)
        }
        // The event is still dispatched, so the bubble's click listener keeps working.
        return super.dispatchTouchEvent(event)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clears the pending removal so no runnable that refers to this view runs after it has
        // left the window.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Draws its background in dispatchDraw from a path built in onMeasure, then draws the title
     * over it.
     */
    inner class MoodGuideBubble(context: Context) : FrameLayout(context, null) {
        val titleView = TextView(context).apply {
            textSize = 14.0f
            gravity = Gravity.CENTER_VERTICAL
            setTextColor(context.getColor(R.color.white))
            compoundDrawablePadding = DensityUtils.dpToPxInt(4)
            setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, AppCompatResources.getDrawable(context, R.drawable.ic_chevron_right_white), null)
        }

        /**
         * CLAMP extends the edge pixels of the gradient bitmap if the bubble is larger than the
         * bitmap.
         */
        private val fillShader = BitmapShader(
            BitmapFactory.decodeResource(resources, R.drawable.tooltip_gradient),
            Shader.TileMode.CLAMP,
            Shader.TileMode.CLAMP
        )
        private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            color = context.getColor(R.color.blue_primary)
        }
        private val arrowPath = Path()
        private val bubblePath = Path()
        private val bubbleRect = RectF()
        private val cornerRadius = DensityUtils.dpToPx(8.0f)
        /**
         * Gap kept on the start, end and bottom sides between the view bounds and the drawn
         * bubble; the padding below adds it so the text stays inside the bubble.
         */
        private val arrowInset = DensityUtils.dpToPxInt(8)
        private val shadowColor = Color.parseColor("#0D000000")

        init {
            val params = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            ).apply {
                marginEnd = DensityUtils.dpToPxInt(2)
            }
            addView(titleView, params)
            // Start and end padding are equal, so passing them as left and right to setPadding
            // gives the same result in either layout direction.
            val startPadding = DensityUtils.dpToPxInt(14) + arrowInset
            val topPadding = DensityUtils.dpToPxInt(13)
            val endPadding = DensityUtils.dpToPxInt(14) + arrowInset
            val bottomPadding = DensityUtils.dpToPxInt(8) + arrowInset
            setPadding(startPadding, topPadding, endPadding, bottomPadding)
        }

        override fun dispatchDraw(canvas: Canvas) {
            // First pass fills with the solid color and a soft shadow; the second repaints the
            // same path with the gradient shader and no shadow, leaving only the shadow visible
            // from the first.
            fillPaint.shader = null
            fillPaint.setShadowLayer(
                DensityUtils.dpToPx(6.0f),
                0.0f,
                DensityUtils.dpToPx(2.0f),
                shadowColor
            )
            canvas.drawPath(bubblePath, fillPaint)
            fillPaint.shader = fillShader
            fillPaint.clearShadowLayer()
            canvas.drawPath(bubblePath, fillPaint)
            // Children draw last so the title sits on top of the background.
            super.dispatchDraw(canvas)
        }

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            val w = measuredWidth.toFloat()
            val h = measuredHeight.toFloat()
            val inset = arrowInset
            val topOffset = DensityUtils.dpToPx(5.0f)
            val endInset = inset

            // The rect starts 5 dp down, leaving room above it for the 5 dp tall arrow, whose tip
            // is at y = 0 and whose base lies on the rect's top edge.
            bubbleRect.set(
                inset + 0.0f,
                topOffset,
                w - endInset,
                h - inset
            )
            // Both paths are reset because this runs on every measure and addRoundRect and moveTo
            // would otherwise add to the previous shape.
            bubblePath.reset()
            bubblePath.addRoundRect(bubbleRect, cornerRadius, cornerRadius, Path.Direction.CW)

            // The arrow sits near the start edge in RTL layouts and near the end edge otherwise.
            arrowPath.reset()
            if (MainThreadRunner2.isRtl()) {
                arrowPath.moveTo(DensityUtils.dpToPx(18.0f) + inset, 0.0f)
                arrowPath.lineTo(
                    DensityUtils.dpToPx(18.0f) + inset - DensityUtils.dpToPx(5.0f),
                    DensityUtils.dpToPx(5.0f)
                )
                arrowPath.lineTo(
                    DensityUtils.dpToPx(18.0f) + inset + DensityUtils.dpToPx(5.0f),
                    DensityUtils.dpToPx(5.0f)
                )
                arrowPath.close()
                bubblePath.op(arrowPath, Path.Op.UNION)
            } else {
                // Example for LTR with 2 px per dp and width 200: inset 16, tip at x = 200 - 36 -
                // 16 = 148, base from 138 to 158 at y = 10; RTL mirrors this from the start, tip
                // at 36 + 16 = 52.
                arrowPath.moveTo(w - DensityUtils.dpToPxInt(18) - inset, 0.0f)
                arrowPath.lineTo(
                    w - DensityUtils.dpToPxInt(18) - inset + DensityUtils.dpToPxInt(5),
                    DensityUtils.dpToPx(5.0f)
                )
                arrowPath.lineTo(
                    w - DensityUtils.dpToPxInt(18) - inset - DensityUtils.dpToPxInt(5),
                    DensityUtils.dpToPx(5.0f)
                )
                arrowPath.close()
                bubblePath.op(arrowPath, Path.Op.UNION)
            }
        }
    }
}
