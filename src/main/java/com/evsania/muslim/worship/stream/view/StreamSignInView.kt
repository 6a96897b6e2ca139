/*
 * Draws a card with five sign-in slots in a row and lets the user sign in to, or cancel, the entry
 * in a tapped slot. It reads today's entries from WorshipTimeManager into worshipTimes, and
 * findTimeByType maps slots 0 to 4 to liType 1 to 5. onSizeChanged computes the slot centres that
 * onDraw and onTouchEvent share. onDraw draws the background, a dashed line, a pulsing ring behind
 * the latest unchecked past entry, an icon for each slot's state, and the labels and times. A
 * successful sign-in posts WORSHIP_EVENT_SIGN_IN, and the observer registered in
 * onAttachedToWindow then reloads the list and redraws.
 */
package com.evsania.muslim.worship.stream.view

import com.evsania.muslim.libbase.extensions.spToPxFloat
import unnamed.launchJob
import com.evsania.muslim.libbase.extensions.dpToPxFloat
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.findViewTreeLifecycleOwner

import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.worshiptrack.singnin.CancelSignInDialogFragment
import com.evsania.muslim.worship.worshiptrack.singnin.SignInHelper
import com.jeremyliao.liveeventbus.LiveEventBus

import java.util.Date

import unnamed.DateFormatUtils
import unnamed.LiTypeLabels
import unnamed.TaggedIntKey
import unnamed.InfoflowTracker
import unnamed.launchJob
import unnamed.StreamSignInClickListener
import unnamed.WorshipCheckInNotifier
import unnamed.WorshipTimeManager
import unnamed.dpToPxInt
import unnamed.filterToday
import unnamed.getColor
import unnamed.isRtl
import unnamed.sortByTime
import com.evsania.muslim.libbase.extensions.spToPx

class StreamSignInView(
    context: Context,
    attrs: AttributeSet?
) : View(context, attrs) {

    companion object {
        const val UNSET_FLAG = 0
    }

    /**
     * Today's entries, sorted by time and without liType 6. It is null when the cache is missing
     * or holds no time later than now. It is cleared on detach and reloaded on attach and on each
     * observed event.
     */
    var worshipTimes: ArrayList<WorshipTime>? = null

    /**
     * onDraw creates this when it first finds an unchecked past entry and reuses it on later
     * draws. It repeats forever until onDraw finds no such entry or the view detaches.
     */
    private var pulseAnimator: ValueAnimator? = null
    /**
     * Both radii are stored at ten times their pixel size and divided by 10 when drawn.
     */
    private var innerRingRadius = 0
    private var outerRingRadius = 0

    /**
     * Draws dashes 4dp long with 4dp gaps, starting at phase zero.
     */
    private val dashPathEffect: DashPathEffect by lazy {
        DashPathEffect(floatArrayOf(dpToPxFloat(4F), dpToPxFloat(4F)), 0F)
    }
    private val paint = Paint()
    /**
     * Horizontal centres of the five slots in screen order, filled in by onSizeChanged; all are
     * zero before the first layout.
     */
    private val signInXPositions = FloatArray(5)
    /**
     * The shared vertical centre for the dashed line, the rings, the icons and the touch boxes.
     */
    private val signInBtnCenterY: Float by lazy { dpToPxFloat(46F) }
    /**
     * This one Rect is reused for the ring position and for every icon's bounds, so onDraw
     * allocates no Rect.
     */
    private val signInBtnRect = Rect()

    /**
     * Each bitmap is decoded once, on first use; if decoding returns null, any slot that needs
     * that bitmap is skipped.
     */
    private val checkedBitmap: Bitmap? by lazy {
        BitmapFactory.decodeResource(context?.resources, R.drawable.stream_sign_in_checked)
    }

    private val normalBitmap: Bitmap? by lazy {
        BitmapFactory.decodeResource(context?.resources, R.drawable.stream_sign_in_normal)
    }

    private val disableBitmap: Bitmap? by lazy {
        BitmapFactory.decodeResource(context?.resources, R.drawable.stream_sign_in_disable)
    }

    var label: String = ""

    /**
     * One lazily created instance is registered for all three events. The observers follow the
     * lifecycle owner, not window attachment, so the attach check keeps a detached view from
     * reloading or redrawing.
     */
    private val signInObserver by lazy {
        Observer<Any> {
            if (isAttachedToWindow) {
                refreshWorshipTimes()
                invalidate()
            }
        }
    }

    /**
     * Reads width and height on first access, during the first onDraw, and builds a gradient from
     * the bottom-left to the top-right. Later size changes keep this first gradient.
     */
    private val backgroundGradient: LinearGradient by lazy {
        val gradient = LinearGradient(
            0F,
            height + 0F,
            width + 0F,
            0F,
            intArrayOf(
                0XFF0C1E44.toInt(),
                0XFF0F6BC1.toInt()
            ),
            null,
            Shader.TileMode.CLAMP
        )
        gradient
    }

    /**
     * Keeps the cache only if at least one entry is later than now. It then sorts that cache,
     * keeps today's entries and copies them into a new ArrayList, so later edits to the cache's
     * list do not change this one.
     */
    fun refreshWorshipTimes() {
        val nowTime = System.currentTimeMillis()
        worshipTimes = WorshipTimeManager.cachedTimes?.takeIf {
            it.sortByTime().any { time -> time.timeMillis > nowTime }
        }?.sortByTime()?.filterToday()?.filterTo(arrayListOf()) {
            // liType 6 never gets a slot, because findTimeByType and the ring index mapping only
            // handle 1 to 5.
            it.liType != 6
        }
    }

    /**
     * Loads the data before the first draw. It subscribes only when a lifecycle owner is found in
     * the view tree, so without one the view never refreshes on events.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        refreshWorshipTimes()
        this.findViewTreeLifecycleOwner()?.let { lifecycleOwner ->
            LiveEventBus.get<Any>("WORSHIP_EVENT_SIGN_IN").observe(lifecycleOwner, signInObserver)
            LiveEventBus.get<Any>("EVENT_SIGN_IN_REFRESH_FOCUS_CURRENT").observe(lifecycleOwner, signInObserver)
            LiveEventBus.get<Any>("EVENT_SIGN_IN_REFRESH_STREAM_SIGN_IN_VH").observe(lifecycleOwner, signInObserver)
        }
    }

    /**
     * Stops the pulse so its update listener no longer invalidates a detached view. It also drops
     * the list, which onAttachedToWindow reloads.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        pulseAnimator?.cancel()
        pulseAnimator?.removeAllUpdateListeners()
        pulseAnimator = null

        worshipTimes = null
    }

    /**
     * Slot index i returns the first entry with liType i + 1 in time order. It returns null for
     * any other index or when worshipTimes is null, and callers then skip that slot.
     */
    fun findTimeByType(
        index: Int
    ): WorshipTime? {
        return when (index) {
            0 -> {
                worshipTimes?.firstOrNull { it.liType == 1 }
            }

            1 -> {
                worshipTimes?.firstOrNull { it.liType == 2 }
            }

            2 -> {
                worshipTimes?.firstOrNull { it.liType == 3 }
            }

            3 -> {
                worshipTimes?.firstOrNull { it.liType == 4 }
            }

            4 -> {
                worshipTimes?.firstOrNull { it.liType == 5 }
            }

            else -> {
                null
            }
        }
    }

    /**
     * Drawing order matters: the background, then the dashed line, then the rings, then the icons
     * over them, then the labels and times below.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        paint.reset()
        paint.shader = backgroundGradient
        canvas.drawRoundRect(0F, 0F, width + 0F, height + 0F, dpToPxFloat(6F), dpToPxFloat(6F), paint)

        paint.reset()
        paint.color = getColor(2131101617)
        paint.pathEffect = dashPathEffect
        paint.strokeWidth = dpToPxFloat(2F)
        canvas.drawLine(
            signInXPositions[0],
            signInBtnCenterY.toFloat(),
            signInXPositions[4],
            signInBtnCenterY.toFloat(),
            paint
        )

        // This is the latest entry whose time has passed and that has no check-in. It is the only
        // slot that gets the pulsing ring.
        val nowTime = System.currentTimeMillis()
        val onTimeTime = worshipTimes?.filter {
            it.checkInEntity == null && it.timeMillis < nowTime
        }?.sortByTime()?.lastOrNull()

        signInBtnRect.run {
            if (onTimeTime == null) {
                pulseAnimator?.cancel()
                pulseAnimator?.removeAllUpdateListeners()
                pulseAnimator = null
            } else {
                // liType 1 to 5 maps to slots 0 to 4. Any other value gives -1, which skips the
                // ring but leaves any running animator running.
                var index = 0
                when (onTimeTime.liType) {
                    1 -> index = 0
                    2 -> index = 1
                    3 -> index = 2
                    4 -> index = 3
                    5 -> index = 4
                    else -> index = -1
                }
                if (index >= 0) {
                    if (pulseAnimator == null) {
                        // The animated value runs between 18dp and 24dp in pixels, times 10. It
                        // goes forward and back over 1.5 seconds each way.
                        val startValue = 18.dpToPxInt() * 10
                        val endValue = 24.dpToPxInt() * 10
                        pulseAnimator =
                            ValueAnimator.ofInt(startValue, endValue).apply {
                                duration = 1500
                                repeatCount = ValueAnimator.INFINITE
                                repeatMode = ValueAnimator.REVERSE

                                var stamp = 0L
                                addUpdateListener {
                                    if (stamp == 0L) {
                                        stamp = System.currentTimeMillis()
                                    }

                                    val value = it.animatedValue as Int

                                    // At a density of 2 the value runs from 360 to 480. At 360 the
                                    // outer radius is (54 + 18) × 10 = 720 and the inner is (36 +
                                    // 24) × 10 = 600, so the rings are 72px and 60px. At 480 they
                                    // reach 90px and 72px.
                                    outerRingRadius = (value / 20F * 3F + 18).toInt() * 10
                                    innerRingRadius = (value / 20F * 2F + 24).toInt() * 10

                                    // Throttle redraws to roughly one per frame, but always draw the end points
                                    val now = System.currentTimeMillis()
                                    // stamp is zero only on the first callback, so that callback
                                    // sets the stamp before the time check.
                                    if (now - stamp > 16 || (value == startValue || value == endValue)) {
                                        stamp = now
                                        this@StreamSignInView.invalidate()
                                    }
                                }
                                start()
                            }
                    }

                    // In RTL the slot index is mirrored, so slot 0 sits at the rightmost position.
                    // The 24dp box is centred on that position.
                    left = (
                            signInXPositions[
                                if (isRtl()) {
                                    4 - index
                                } else {
                                    index
                                }
                            ] - dpToPxFloat(12F).toFloat()
                            ).toInt()
                    top = (signInBtnCenterY - dpToPxFloat(12F)).toInt()
                    right = left + 24.dpToPxInt()
                    bottom = top + 24.dpToPxInt()

                    paint.reset()
                    paint.color = getColor(2131101811)
                    canvas.drawCircle(
                        signInBtnRect.exactCenterX(),
                        signInBtnCenterY.toFloat(),
                        outerRingRadius / 10F,
                        paint
                    )

                    // The inner ring is drawn after the outer ring and covers the outer ring's
                    // centre.
                    paint.color = getColor(2131101832)
                    canvas.drawCircle(
                        signInBtnRect.exactCenterX(),
                        signInBtnCenterY.toFloat(),
                        innerRingRadius / 10F,
                        paint
                    )
                }
            }


            paint.reset()

            val nowTime = System.currentTimeMillis()

            // A checked-in entry shows the checked icon, a future entry shows the disabled icon,
            // and a past unchecked entry shows the normal icon.
            for (i in 0 until 5) {
                val time = findTimeByType(i) ?: continue
                val bitmap = if (time.checkInEntity != null) {
                    checkedBitmap
                } else if (time.timeMillis > nowTime) {
                    disableBitmap
                } else {
                    normalBitmap
                }

                if (bitmap == null) {
                    continue
                }

                left = (
                        signInXPositions[
                            if (isRtl()) {
                                4 - i
                            } else {
                                i
                            }
                        ] - dpToPxFloat(12F).toFloat()
                        ).toInt()
                top = (signInBtnCenterY - dpToPxFloat(12F).toFloat()).toInt()
                right = left + 24.dpToPxInt()
                bottom = top + 24.dpToPxInt()

                canvas.drawBitmap(bitmap, null, signInBtnRect, paint)
            }

            paint.reset()
            val margin = 36.dpToPxInt()
            // The labels sit on a baseline 36dp below the slot centre. Each label is centred on
            // its slot by subtracting half its measured width.
            val labelTop = signInBtnCenterY + margin
            paint.color = getColor(2131101662)
            paint.textSize = spToPxFloat(14F)
            paint.typeface = Typeface.DEFAULT

            for (i in 0 until 5) {
                val time = findTimeByType(i) ?: continue
                val xStart = signInXPositions[
                    if (isRtl()) {
                        4 - i
                    } else {
                        i
                    }
                ]
                val width = paint.measureText(LiTypeLabels.labelForTime(time))
                canvas.drawText(LiTypeLabels.labelForTime(time), xStart - width / 2F, labelTop, paint)
            }

            // fontMetrics is read while the text size is still 14sp. Inside this block top and
            // bottom are the metrics fields, and top is negative, so bLine is one full label line
            // below labelTop.
            paint.fontMetrics.run {
                val bLine = bottom - top + labelTop
                paint.color = getColor(2131101662)
                paint.textSize = spToPxFloat(12F)
                for (i in 0 until 5) {
                    val time = findTimeByType(i) ?: continue
                    val timeStr = DateFormatUtils.formatTimeShort(Date(time.timeMillis))
                    val suffix = DateFormatUtils.getAmPmMarker(Date(time.timeMillis))
                    paint.typeface = Typeface.DEFAULT_BOLD
                    val timeWidth = paint.measureText(timeStr)
                    val suffixWidth = paint.measureText(suffix)
                    val xStart = signInXPositions[
                        if (isRtl()) {
                            4 - i
                        } else {
                            i
                        }
                    ]
                    // Both parts are measured in bold, and the pair is centred on the slot, then
                    // shifted 2dp left. Example: time 40px and suffix 20px at x = 200 with 2dp =
                    // 4px gives left = 200 − 30 − 4 = 166.
                    val left = xStart - (timeWidth + suffixWidth) / 2F - 2.dpToPxInt()
                    // In RTL the suffix goes first, in the regular face, then the time in bold 2dp
                    // after it. In LTR the order is reversed.
                    if (isRtl()) {
                        paint.typeface = Typeface.DEFAULT
                        canvas.drawText(suffix, left, bLine, paint)
                        paint.typeface = Typeface.DEFAULT_BOLD
                        canvas.drawText(
                            timeStr,
                            left + suffixWidth + 2.dpToPxInt(),
                            bLine,
                            paint
                        )
                    } else {
                        canvas.drawText(timeStr, left, bLine, paint)
                        paint.typeface = Typeface.DEFAULT
                        canvas.drawText(suffix, left + timeWidth + 2.dpToPxInt(), bLine, paint)
                    }
                }
            }
        }
    }

    /**
     * Setting a listener makes the view clickable, so super.onTouchEvent takes the down event and
     * the up event reaches onTouchEvent.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        setOnClickListener(StreamSignInClickListener())
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The slot centres run from 34dp to width − 34dp, evenly spaced, because 164dp = 2 × 34dp
        // + 4 × 24dp. Example: a width of 360dp gives a padding of 49dp and centres at 34, 107,
        // 180, 253 and 326dp.
        val signInPadding = (width - 164.dpToPxInt()) / 4F
        for (i in 0 until 5) {
            val startX = 34.dpToPxInt()
            signInXPositions[i] =
                i * signInPadding + (24.dpToPxInt() * i + startX)
        }
    }

    /**
     * Only the up event is hit-tested here; every other event goes to super. A tap outside all
     * slots, or on a slot with no entry, also falls through to super, which fires the click
     * listener.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event?.run {
            if (action != MotionEvent.ACTION_UP) {
            } else {
                val x = this.x.toInt()
                val y = this.y.toInt()

                val rect = Rect()
                for (i in 0 until 5) {
                    // The box uses the mirrored screen position, while the data lookup uses i, so
                    // in RTL screen slot 4 − i holds entry i, matching onDraw. Each touch box is
                    // 48dp square, twice the icon size.
                    val index =
                        if (isRtl()) 4 - i
                        else i
                    rect.left = (signInXPositions[index] - dpToPxFloat(24F)).toInt()
                    rect.top = (signInBtnCenterY.toFloat() - dpToPxFloat(24F)).toInt()
                    rect.right = rect.left + 48.dpToPxInt()
                    rect.bottom = rect.top + 48.dpToPxInt()
                    if (rect.contains(x, y)) {
                        val time = findTimeByType(i) ?: return@run
                        val entity =
                            if (time.checkInEntity == null) time.toCheckInEntity() else null
                        if (entity == null) {
                            (context as? FragmentActivity)?.let {
                                CancelSignInDialogFragment.Launcher.showCancelSignInDialog(
                                    activity = it,
                                    worshipTime = time,
                                    vibrate = true,
                                    source = 1
                                )
                            }
                            InfoflowTracker.trackInfoflowClick(TaggedIntKey(), 3)
                        } else {
                            // If the helper refuses, nothing happens: no request, no tracking and
                            // no performClick.
                            if (!SignInHelper.canSignInWithDefaults(
                                    context = context,
                                    time = time,
                                    checkInEntity = entity,
                                    silent = false
                                )
                            ) {
                                return@run
                            }
                            // The check-in entity is only stored on the entry after notify returns
                            // a value. A thrown error or a null result leaves the entry unchanged
                            // and posts nothing.
                            launchJob {
                                val checked = try {
                                    WorshipCheckInNotifier(time, entity, 1, true, null).notify()
                                } catch (e: Throwable) {
                                    e.printStackTrace()
                                    null
                                }
                                if (checked == null) {
                                    return@launchJob
                                }
                                time.checkInEntity = entity
                                InfoflowTracker.trackInfoflowClick(TaggedIntKey(), 2)
                                // Posting this event triggers signInObserver in every observing
                                // view, which reloads the list and redraws.
                                LiveEventBus.get<Any>("WORSHIP_EVENT_SIGN_IN").post(System.currentTimeMillis())
                            }
                        }

                        // Fires the click listener for a hit slot, whether it started a cancel or
                        // a sign-in. Returning true skips super for this up event.
                        this@StreamSignInView.performClick()

                        return true
                    }
                }
            }
        }

        return super.onTouchEvent(event)
    }
}
