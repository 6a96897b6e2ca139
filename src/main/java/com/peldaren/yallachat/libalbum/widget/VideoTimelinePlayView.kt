/*
 * Progress values are fractions from 0 to 1, mapped to x positions across a track with one handle
 * width of margin on each side. setVideoPath resets the handles and the frame strip. On the IO
 * dispatcher of the hosting LifecycleOwner it then runs VideoMetadataLoader and reads evenly
 * spaced frames from metadataRetriever, handing each frame to the main thread as soon as it is
 * ready. onDraw draws whatever frames have arrived. Touches go through three steps: ACTION_DOWN
 * picks a drag target by hit zone, ACTION_MOVE clamps and reports the value, and ACTION_UP or
 * ACTION_CANCEL ends the drag.
 */
package com.peldaren.yallachat.libalbum.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The video editor's trim timeline: a strip of frames of the video, a left and a right handle
 * (leftProgress / rightProgress, 0..1 of the duration) and a playhead (setProgress). Dragging a
 * handle or the playhead reports to the TimelineListener; the handles keep at least minProgressDiff
 * and at most maxProgressDiff apart.
 */
class VideoTimelinePlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    /** Drag callbacks; the drag types are DRAG_LEFT, DRAG_RIGHT and DRAG_PLAYHEAD. */
    interface TimelineListener {
        fun onLeftProgressChanged(progress: Float)
        fun onRightProgressChanged(progress: Float)
        fun onPlayProgressChanged(progress: Float)
        fun onStartDragging(type: Int)
        fun onStopDragging(type: Int)
    }

    data class UriSource(val uri: Uri)

    companion object {
        const val DRAG_LEFT = 0
        const val DRAG_RIGHT = 1
        const val DRAG_PLAYHEAD = 2
        /**
         * The number of strip frames, spread evenly from time zero across the duration.
         */
        private const val FRAME_COUNT = 8
    }

    var metadataRetriever: MediaMetadataRetriever? = null
    var uriSource: UriSource? = null
    var durationMs: Long = 0L
    var videoWidth: Int = 0
    var videoHeight: Int = 0
    /**
     * Cleared on every new video.
     */
    val isReady = AtomicBoolean(false)

    var leftProgress: Float = 0f
        private set
    var rightProgress: Float = 1f
        private set
    /** The playhead, 0..1 of the duration. */
    private var playProgress: Float = 0f

    /**
     * True from an ACTION_DOWN that hits a target until ACTION_UP or ACTION_CANCEL.
     */
    @JvmField
    var dragging: Boolean = false

    private var delegate: TimelineListener? = null
    private var showProgress = true
    private var maxProgressDiff = 1f
    private var minProgressDiff = 0f
    /**
     * A value of -1 means no drag is running.
     */
    private var dragType = -1
    private val frames = arrayOfNulls<Bitmap>(FRAME_COUNT)
    private var loadJob: Job? = null

    private val handleWidth = resources.displayMetrics.density * 12
    private val framePaint = Paint(Paint.FILTER_BITMAP_FLAG)
    private val dimPaint = Paint().apply { color = 0x99000000.toInt() }
    private val handlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val playheadPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; strokeWidth = resources.displayMetrics.density * 2 }
    private val rect = RectF()

    fun setDelegate(listener: TimelineListener?) {
        delegate = listener
    }

    fun setShowProgress(show: Boolean) {
        showProgress = show
        invalidate()
    }

    /**
     * If the current window is wider than the new limit, the right handle is pulled in and the
     * left handle stays put. The delegate is not told.
     */
    fun setMaxProgressDiff(diff: Float) {
        maxProgressDiff = diff
        if (rightProgress - leftProgress > diff) {
            rightProgress = leftProgress + diff
            invalidate()
        }
    }

    /**
     * Only applied on the next handle drag. The current handles are not moved.
     */
    fun setMinProgressDiff(diff: Float) {
        minProgressDiff = diff
    }

    /**
     * Clamped to 0..1 only, not to the handles. A drag of the playhead keeps it inside the
     * handles.
     */
    fun setProgress(value: Float) {
        playProgress = value.coerceIn(0f, 1f)
        invalidate()
    }

    /** Loads the video's metadata and frame strip, and places the handles at start..end (0..1). */
    fun setVideoPath(uri: Uri?, start: Float, end: Float) {
        // An end below the start gives a window of zero width. For example, start 0.6 and end 0.4
        // give both handles 0.6.
        leftProgress = start.coerceIn(0f, 1f)
        rightProgress = end.coerceIn(leftProgress, 1f)
        playProgress = leftProgress
        // Cancels any earlier load so that its frames stop reaching the new strip.
        loadJob?.cancel()
        frames.fill(null)
        isReady.set(false)
        invalidate()
        if (uri == null) return
        // Frames are loaded only when the context is a LifecycleOwner. The job is tied to that
        // lifecycle.
        val owner = context as? LifecycleOwner ?: return
        loadJob = owner.lifecycleScope.launch(Dispatchers.IO) {
            VideoMetadataLoader(this@VideoTimelinePlayView, uri).invoke(this)
            // Frames are read only if metadataRetriever is set once the loader has run. Otherwise
            // the strip stays empty.
            val retriever = metadataRetriever ?: return@launch
            for (i in 0 until FRAME_COUNT) {
                // Multiplying before dividing keeps the Long arithmetic exact. For example, 8000
                // ms with i = 3 gives 8000 * 1000 * 3 / 8 = 3,000,000 µs. The last frame sits at
                // 7/8 of the duration.
                val timeUs = durationMs * 1000L * i / FRAME_COUNT
                // Takes the nearest sync frame. A failed read becomes null, which leaves a gap in
                // the strip.
                val frame = runCatching { retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC) }.getOrNull()
                // Writes to frames and invalidates on the main thread, where onDraw reads them.
                withContext(Dispatchers.Main) {
                    frames[i] = frame
                    invalidate()
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Release failures are ignored. The retriever is dropped so nothing uses it after release.
        metadataRetriever?.let { runCatching { it.release() } }
        metadataRetriever = null
    }

    /**
     * The strip between the two handle margins, kept at least 1 pixel wide so the divisions in
     * onTouchEvent never divide by zero.
     */
    private fun trackWidth(): Float = (width - handleWidth * 2).coerceAtLeast(1f)

    /**
     * Example: width 400 at density 3 gives a handle of 36 and a track of 328, so a value of 0.5
     * maps to 36 + 164 = 200.
     */
    private fun xOf(value: Float): Float = handleWidth + trackWidth() * value

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Each frame is scaled into an equal slot. A frame that has not loaded yet leaves its slot
        // empty.
        val frameWidth = trackWidth() / FRAME_COUNT
        for (i in 0 until FRAME_COUNT) {
            val frame = frames[i] ?: continue
            rect.set(handleWidth + frameWidth * i, 0f, handleWidth + frameWidth * (i + 1), height.toFloat())
            canvas.drawBitmap(frame, null, rect, framePaint)
        }
        val left = xOf(leftProgress)
        val right = xOf(rightProgress)
        // Dims the parts of the strip outside the kept window.
        canvas.drawRect(handleWidth, 0f, left, height.toFloat(), dimPaint)
        canvas.drawRect(right, 0f, width - handleWidth, height.toFloat(), dimPaint)
        // The left handle is drawn just left of its x and the right handle just right of its x, so
        // the handles sit outside the window.
        canvas.drawRect(left - handleWidth, 0f, left, height.toFloat(), handlePaint)
        canvas.drawRect(right, 0f, right + handleWidth, height.toFloat(), handlePaint)
        if (showProgress) {
            val x = xOf(playProgress)
            canvas.drawLine(x, 0f, x, height.toFloat(), playheadPaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // A finger past either end pins the value to 0 or 1.
        val value = ((event.x - handleWidth) / trackWidth()).coerceIn(0f, 1f)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val left = xOf(leftProgress)
                val right = xOf(rightProgress)
                dragType = when {
                    // The left zone is tested first, so it wins when the handles overlap. Each
                    // handle zone reaches two handle widths outward and one inward. A touch
                    // between the handles moves the playhead.
                    event.x in (left - handleWidth * 2)..(left + handleWidth) -> DRAG_LEFT
                    event.x in (right - handleWidth)..(right + handleWidth * 2) -> DRAG_RIGHT
                    event.x in left..right -> DRAG_PLAYHEAD
                    else -> -1
                }
                // A touch on no target returns false, so the rest of that gesture is not handled
                // here.
                if (dragType < 0) return false
                dragging = true
                // Stops a scrolling parent from taking over the drag.
                parent?.requestDisallowInterceptTouchEvent(true)
                delegate?.onStartDragging(dragType)
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                when (dragType) {
                    DRAG_LEFT -> {
                        // The left handle stays between maxProgressDiff and minProgressDiff below
                        // the right handle, floored at 0. For example, right 0.8, max 0.5 and min
                        // 0.1 allow 0.3..0.7. The playhead follows the handle.
                        leftProgress = value.coerceIn(
                            (rightProgress - maxProgressDiff).coerceAtLeast(0f),
                            (rightProgress - minProgressDiff).coerceAtLeast(0f),
                        )
                        playProgress = leftProgress
                        delegate?.onLeftProgressChanged(leftProgress)
                    }
                    DRAG_RIGHT -> {
                        // The mirror of the left handle's rule, capped at 1.
                        rightProgress = value.coerceIn(
                            (leftProgress + minProgressDiff).coerceAtMost(1f),
                            (leftProgress + maxProgressDiff).coerceAtMost(1f),
                        )
                        playProgress = rightProgress
                        delegate?.onRightProgressChanged(rightProgress)
                    }
                    DRAG_PLAYHEAD -> {
                        playProgress = value.coerceIn(leftProgress, rightProgress)
                        delegate?.onPlayProgressChanged(playProgress)
                    }
                    else -> return false
                }
                invalidate()
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // onStopDragging is sent only when a drag actually started.
                if (dragType >= 0) {
                    delegate?.onStopDragging(dragType)
                }
                dragging = false
                dragType = -1
                parent?.requestDisallowInterceptTouchEvent(false)
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
