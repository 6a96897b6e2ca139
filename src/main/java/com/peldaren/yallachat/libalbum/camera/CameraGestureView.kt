/*
 * Turns touches over a camera preview into zoom and tap actions for the attached CameraView. Each
 * pointer id gets a TouchPointTracker in pointers. A two-finger move changes zoom by how much the
 * finger spread changed. A single-finger lift either reports a double tap through callback, or
 * posts a FocusRunnable on the main-thread handler after a delay. Nothing is handled until a
 * CameraView is set, through setupCameraView or the property.
 */
package com.peldaren.yallachat.libalbum.camera

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.AttributeSet
import android.util.SparseArray
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.math.hypot
import unnamed.CameraView
import unnamed.DisplayUtil
import unnamed.FocusRunnable
import unnamed.TouchPointTracker
import unnamed.logMessage

class CameraGestureView : View {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    val pointers: SparseArray<TouchPointTracker> = SparseArray()
    var multiPointer = false
    private var currentZoom = 0f
    var zoom: Float
        get() = currentZoom
        set(value) {
            // Values outside 0 to 1 are clamped before being stored and sent to the camera, so
            // setting 1.5 stores 1.
            if (value == currentZoom) return
            val n = when {
                value < 0f -> 0f
                value > 1f -> 1f
                else -> value
            }
            currentZoom = n
            cameraView?.zoom = n
        }
    var lastTapTime: Long = 0

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    var cameraView: CameraView? = null

    var callback: DoubleTapCallback? = null

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Without a camera view, or while disabled, events get the default View handling.
        if (cameraView == null || !isEnabled) return super.dispatchTouchEvent(event)
        val index = event.actionIndex
        val id = event.getPointerId(index)
        val x = event.getX(index)
        val y = event.getY(index)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                logMessage("CameraGestureView", "action down: index = $id, id = $id")
                // Trackers are kept per pointer id and reused when the same id touches down again.
                var tracker = pointers.get(id)
                if (tracker == null) {
                    tracker = TouchPointTracker()
                    pointers.put(id, tracker)
                }
                tracker.begin(x, y)
                multiPointer = false
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                logMessage("CameraGestureView", "action pointer down: index = $id, id = $id")
                var tracker = pointers.get(id)
                if (tracker == null) {
                    tracker = TouchPointTracker()
                    pointers.put(id, tracker)
                }
                tracker.begin(x, y)
            }
            MotionEvent.ACTION_MOVE -> {
                // Only the first two pointers drive the pinch, and any further fingers are
                // ignored.
                if (event.pointerCount > 1) {
                    multiPointer = true
                    // Keeps ancestors from taking over the gesture during a pinch, and is released
                    // again when a pointer lifts.
                    parent.requestDisallowInterceptTouchEvent(true)
                    val id0 = event.getPointerId(0)
                    val id1 = event.getPointerId(1)
                    val t0 = pointers.get(id0)
                    val t1 = pointers.get(id1)
                    if (t0 != null && t1 != null) {
                        val x0 = event.getX(0)
                        val y0 = event.getY(0)
                        val x1 = event.getX(1)
                        val y1 = event.getY(1)
                        // The previous spread comes from the trackers' lastX/lastY, which are read
                        // before moveTo is called on them below.
                        val last = hypot((t0.lastX - t1.lastX).toDouble(), (t0.lastY - t1.lastY).toDouble()).toFloat()
                        val cur = hypot((x0 - x1).toDouble(), (y0 - y1).toDouble()).toFloat()
                        // A spread change equal to dp2px(100) moves zoom across its whole range,
                        // and half of it moves zoom by 0.5. The field is written directly, so the
                        // clamp is repeated here: 0.9 + 0.3 becomes 1.
                        currentZoom += (cur - last) / DisplayUtil.dp2px(100)
                        if (currentZoom < 0f) currentZoom = 0f else if (currentZoom > 1f) currentZoom = 1f
                        logMessage("CameraGestureView", "processMultiPointer: zoom=$currentZoom")
                        cameraView?.zoom = currentZoom
                        t0.moveTo(x0, y0)
                        t1.moveTo(x1, y1)
                        return true
                    }
                } else {
                    val tracker = pointers.get(event.getPointerId(0))
                    tracker?.moveTo(event.getX(0), event.getY(0))
                }
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_CANCEL -> {
                val pointer = pointers.get(id)
                // multiPointer stays set until the next ACTION_DOWN, so after a pinch no lift in
                // that gesture counts as a tap.
                if (multiPointer) {
                    parent.requestDisallowInterceptTouchEvent(false)
                } else if (event.actionMasked == MotionEvent.ACTION_UP) {
                    // A second tap within 200 ms is a double tap; otherwise the tap is handled after the delay.
                    handler.removeCallbacksAndMessages(null)
                    // The removal just above drops the focus posted by the previous tap, so the
                    // first tap of a double tap never focuses.
                    val time = SystemClock.uptimeMillis()
                    if (time - lastTapTime < 200) {
                        callback?.onDoubleTap()
                    } else {
                        handler.postDelayed(FocusRunnable(this, pointer), 200)
                    }
                    // This is updated on every single-pointer lift, double taps included, so lifts
                    // at 1000, 1150 and 1300 ms report two double taps.
                    lastTapTime = time
                }
                pointer!!
            }
        }
        return true
    }

    fun setupCameraView(cameraView: CameraView) {
        this.cameraView = cameraView
    }

    /**
     * Main-looper handler that runs the delayed focus; its pending posts are cleared on each
     * single-pointer lift.
     */
    private val handler = Handler(Looper.getMainLooper())

    interface DoubleTapCallback {
        fun onDoubleTap()
    }

}
