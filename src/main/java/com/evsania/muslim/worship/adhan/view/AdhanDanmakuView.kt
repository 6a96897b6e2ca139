/*
 * Shows a small list of user avatars in a vertical RecyclerView that scrolls itself by one row at
 * a time and is drawn like a drum, with each row rotated, faded and shrunk by its distance from a
 * point just above the middle. setData installs an adapter that repeats the users LOOP_SIZE times
 * and registers the view as a lifecycle observer. Scrolling starts when the view becomes visible
 * or resumes after a pause, and stops on pause, hide, detach or destroy. A coroutine loop does the
 * scrolling, and startScroll and stopDanmakuScroll share the running flag and the scope.
 */
package com.evsania.muslim.worship.adhan.view

import unnamed.enqueue
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Camera
import android.graphics.Canvas
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.protobuf.`WorshipProto$RandomShowWorshipUser` as RandomShowWorshipUser
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipItemAdhanDanmakuBinding
import com.norrira.support.common.util.NetworkUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import coil.transform.CircleCropTransformation
import unnamed.DensityUtils
import coil.Coil
import coil.request.ImageRequest
import unnamed.InflateMethodLookup
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

class AdhanDanmakuView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr), DefaultLifecycleObserver {
    /**
     * Exists only while a scroll loop is running; stopDanmakuScroll cancels it and sets it back to
     * null so the next startScroll can launch a new loop.
     */
    private var scope: CoroutineScope? = null
    private val camera = Camera()
    private val matrix = Matrix()
    private var running = false
    /**
     * Stays 0 until setData is called, and startScroll refuses to run while this is below
     * ITEM_COUNT, so at least 5 users are needed.
     */
    private var itemCount = 0
    /**
     * The loop's own count of rows scrolled past, not the RecyclerView's adapter position.
     */
    private var scrollPosition = 0
    /**
     * Set only by onPause, so onResume restarts scrolling only after a real pause.
     */
    private var paused = false
    private var lifecycle: Lifecycle? = null

    init {
        layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        clipChildren = false
        clipToPadding = false
        overScrollMode = View.OVER_SCROLL_NEVER
    }

    fun setData(lifecycle: Lifecycle, usernames: List<RandomShowWorshipUser>) {
        val adapter = DanmakuAdapter()
        adapter.users = usernames
        // This count drives the scroll loop and matches the adapter's row count; binding
        // wraps positions with a modulo.
        this.itemCount = usernames.size * LOOP_SIZE
        setAdapter(adapter)
        // Removing first keeps a second setData on the same lifecycle from registering this
        // observer twice.
        lifecycle.removeObserver(this)
        this.lifecycle = lifecycle
        lifecycle.addObserver(this)
        // Becoming visible triggers onVisibilityChanged, which starts the scroll loop.
        post {
            if (NetworkUtil.isNetworkAvailable()) {
                visibility = VISIBLE
            }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        // no ops
    }

    override fun onStart(owner: LifecycleOwner) {
        // no ops
    }

    override fun onResume(owner: LifecycleOwner) {
        if (paused) {
            startScroll()
        }
        paused = false
    }

    override fun onPause(owner: LifecycleOwner) {
        paused = true
        stopDanmakuScroll()
    }

    override fun onStop(owner: LifecycleOwner) {
        // no ops
    }

    override fun onDestroy(owner: LifecycleOwner) {
        stopDanmakuScroll()
        lifecycle?.removeObserver(this)
        lifecycle = null
    }

    /**
     * Also fires when an ancestor's visibility changes.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (visibility == VISIBLE) {
            startScroll()
        } else {
            stopDanmakuScroll()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(e: MotionEvent?): Boolean {
        return false
    }

    /**
     * Taking every event here while onTouchEvent declines them means rows never get touches and
     * the user cannot drag the list.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        return true
    }


    fun startScroll() {
        if (running || itemCount < ITEM_COUNT) {
            return
        }
        running = true
        scrollPosition = 0
        if (scope == null) {
            val interpolator = LinearInterpolator()
            scope = CoroutineScope(Dispatchers.IO).also { scope ->
                scope.launch {
                    while (running && itemCount >= ITEM_COUNT) {
                        withContext(Dispatchers.Main) {
                            // With 6 users itemCount is 12, and the first pass jumps to row 0 and
                            // sets 5. Later passes scroll at 6 and 7, and at 8 the sum is 13 > 12,
                            // so the list jumps back to the top.
                            if (scrollPosition == 0 ||
                                (scrollPosition + SHOW_COUNT > itemCount)
                            ) {
                                scrollToPosition(0)
                                scrollPosition = SHOW_COUNT
                            }
                            smoothScrollBy(0, DensityUtils.dpToPxInt(SCROLL_DISTANCE_DP), interpolator, SCROLL_DURATION_MS)
                            // The step runs on the main thread, so the next scroll waits until
                            // this 2000 ms animation has had time to finish.
                            delay(SCROLL_DURATION_MS.toLong())
                            scrollPosition++
                        }
                    }
                }
            }
        }
    }

    fun stopDanmakuScroll() {
        running = false
        scope?.cancel()
        scope = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopDanmakuScroll()
    }

    override fun drawChild(canvas: Canvas, child: View, drawingTime: Long): Boolean {
        // Rows are brightest and largest when their center sits 30 dp above the view's middle.
        val transitionCenter = (height / 2 - DensityUtils.dpToPxInt(30)).toFloat()
        val childCenterY = child.top + child.height / 2f
        // For a row centered at y = 0, centerDelta equals transitionCenter, giving alpha 1 - 0.8 =
        // 0.2 and scale 0.8. A row centered on transitionCenter keeps alpha 1 and scale 1.
        val centerDelta = (transitionCenter - childCenterY) * ALPHA_COF

        val alphaDelta = centerDelta / transitionCenter
        child.alpha = 1.0f - abs(alphaDelta) * 0.8f

        val scaleDelta = centerDelta / transitionCenter
        val scale = 1.0f - abs(scaleDelta) * 0.2f
        child.scaleX = scale
        child.scaleY = scale

        // The rotation angle in radians is the distance over 2000 px. For small angles
        // sin(radians) is about radians, so translationY comes out near -0.3 times centerDelta and
        // pulls rows toward the center.
        val radians = centerDelta / ROTATE_COF
        child.translationY = centerDelta - (ROTATE_COF * 1.3f) * sin(
            radians
        )

        canvas.save()
        val hw = child.width / 2f
        val hh = childCenterY
        camera.save()
        // Moving the camera back by 2000 * (1 - cos) and tilting it around X makes rows far from
        // the center look as if they are turning away on a drum.
        camera.translate(0f, 0f, ROTATE_COF * (1f - cos(radians)))
        camera.rotateX(radians * 180f / PI.toFloat())
        camera.getMatrix(matrix)
        camera.restore()

        // Shifting before and after the camera matrix moves the rotation pivot to half the child's
        // width and the child's vertical center.
        matrix.preTranslate(-hw, -hh)
        matrix.postTranslate(hw, hh)
        canvas.concat(matrix)
        val result = super.drawChild(canvas, child, drawingTime)
        canvas.restore()
        return result
    }

    inner class DanmakuAdapter : RecyclerView.Adapter<DanmakuAdapter.DanmakuViewHolder>() {
        var users: List<RandomShowWorshipUser> = emptyList()

        override fun getItemCount(): Int {
            // Repeating the list lets the scroll loop advance past the first copy before it jumps
            // back to row 0.
            return users.size * LOOP_SIZE
        }

        override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int
        ): DanmakuViewHolder {
            return DanmakuViewHolder(
                WorshipItemAdhanDanmakuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }

        override fun onBindViewHolder(holder: DanmakuViewHolder, position: Int) {
            // The modulo maps each repeated position back to a real user, so a position of 7 with
            // 5 users shows user 2.
            val user = users[position % users.size]
            with(holder.binding) {
                val avatarUrl = user.avatarUrl
                val loader = Coil.imageLoader(ivAvatar.context)
                val request = ImageRequest.Builder(ivAvatar.context)
                request.data(avatarUrl)
                request.target(ivAvatar)
                request.transformations(CircleCropTransformation())
                // The default avatar shows while the image loads and replaces it if the load
                // fails.
                request.placeholder(R.drawable.ic_default_avatar)
                request.error(R.drawable.ic_default_avatar)
                loader.enqueue(request.build())
                // The row stays hidden until the next pass of the main message queue, which lets
                // layout finish before the row appears.
                root.visibility = View.INVISIBLE
                tvUsername.post {
                    root.visibility = View.VISIBLE
                }
            }
        }

        inner class DanmakuViewHolder(val binding: WorshipItemAdhanDanmakuBinding) :
            RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        private const val ITEM_HEIGHT_DP = 26
        private const val SCROLL_DISTANCE_DP = ITEM_HEIGHT_DP
        private const val ROTATE_COF = 2000f
        private const val ALPHA_COF = 1f
        /**
         * ALPHA_COF is 1, so each scroll step lasts 2000 ms.
         */
        private const val SCROLL_DURATION_MS = (2000 / ALPHA_COF).toInt()

        private const val SHOW_COUNT = 5
        private const val LOOP_SIZE = 2
        private const val ITEM_COUNT = 10
    }
}
