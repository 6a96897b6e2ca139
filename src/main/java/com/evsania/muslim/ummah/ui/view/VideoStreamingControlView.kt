/*
 * Feed video controls built on YCFeedBaseVideoControlView that restyle the progress bar for each
 * player state. init wires the buttons: play sends code 10 to the host, pause pauses, the cover
 * resumes and a double tap toggles playback. It also fills the progress bar without animating and
 * installs a show/hide listener. updateActive on the time bar gets different modes and sizes from
 * the step sizes when the cover shows, when scrubbing starts or stops and while loading.
 * setLoadingVisible shows a placeholder only when playUrl has nothing cached, setAllowMaxHeight
 * caps the measured height, and seeking, auto-hide and the touch area are all turned off.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.SimpleCache
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.evsania.muslim.ummah.R
import com.peldaren.iconfont.views.view.IconImageView
import com.peldaren.yallachat.player.ui.YCFeedBaseVideoControlView
import java.util.Date
import kotlin.math.min
import unnamed.AppUtils
import unnamed.MediaPlayerController
import unnamed.TimeFormatter
import unnamed.VideoCacheManager
import unnamed.dpToPxInt

@OptIn(UnstableApi::class)
class VideoStreamingControlView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : YCFeedBaseVideoControlView(context, attrs, defStyleAttr, 0) {

    /**
     * A constant true, so the scrub handlers always restyle the time bar.
     */
    private val autoPlay = true
    /**
     * Used as the cache key in setLoadingVisible, so it must match the URL the player caches
     * under.
     */
    var playUrl: String? = ""
    /**
     * 2dp and 3dp in pixels; every updateActive call derives its sizes from these.
     */
    private val stepSize = 2.dpToPxInt()
    private val altStepSize = 3.dpToPxInt()

    private val currentTimeView: TextView? = findViewById(R.id.exo_position)
    private val durationView: TextView? = findViewById(R.id.exo_duration)
    private val loadingAnimView: LottieAnimationView? = findViewById(R.id.loading_anim_view)
    private val placeholderView: View? = findViewById(R.id.full_screen_cover_video)
    private val overlayView: View? = findViewById(R.id.player_cover)
    private val iconView: IconImageView? = findViewById(R.id.exo_play)
    private val coverIconView: IconImageView? = findViewById(R.id.exo_play)
    private val timeBar: VideoTimeBar? = findViewById(R.id.exo_progress)
    private var itemClickCallback: ((Int) -> Boolean)? = null
    /**
     * Pinned mode is asked of the host with code 10 and is false while no callback is set.
     */
    override fun isPinnedMode() = itemClickCallback?.invoke(10) ?: false

    override fun updatePlayPauseIcon(coverVisible: Boolean) {
        super.updatePlayPauseIcon(coverVisible)
        val big = altStepSize
        val small = stepSize
        // With 2dp = 4px and 3dp = 6px, a shown cover gives updateActive(0, 4, 6) and a hidden one
        // gives updateActive(2, 8, 12).
        if (coverVisible) {
            timeBar?.updateActive(0, small, big)
        } else {
            timeBar?.updateActive(2, small * 2, big * 2)
        }
    }

    init {
        // Play does not start the player itself; it sends code 10 and leaves the action to the
        // host.
        findViewById<View>(R.id.exo_play).setOnClickListener {
            itemClickCallback?.invoke(10)
        }
        findViewById<View>(R.id.exo_pause).setOnClickListener {
            getVideoPlay()?.pause()
        }
        val previewView: View? = findViewById(R.id.controller_place_view)
        val bottomView: View? = findViewById(R.id.controller_bottom_view)
        // Fill the progress bar at once, without animating.
        timeBar?.let { bar ->
            val animator = bar.progressAnimator
            // Cancels first so a running animation cannot override the jump; with duration 0,
            // start lands on the end value 1 at once.
            if (animator.isStarted) {
                animator.cancel()
            }
            animator.setFloatValues(bar.progressFraction, 1f)
            animator.duration = 0L
            animator.start()
        }
        // Tapping the cover resumes the current player, if any.
        overlayView?.setOnClickListener {
            getVideoPlay()?.resume()
        }
        setOnUIChangeListener(object : OnYCUiChangeListener {
            override fun onShow(show: Boolean) {
                val visible = if (show) View.VISIBLE else View.INVISIBLE
                bottomView?.visibility = visible
                previewView?.visibility = visible
                currentTimeView?.visibility = visible
            }
        })
        // A double tap pauses a playing video and resumes any other.
        setOnDoubleClickedListener {
            getVideoPlay()?.let { player ->
                if (player.isPlaying()) player.pause() else player.resume()
            }
        }
        findViewById<View>(R.id.play_pause_view).setBackgroundResource(R.color.controller_play_pause_view_bg)
    }

    override fun onScrubStart(timeMs: Long) {
        // Dragging switches the bar to mode 3 with six times the small step (12dp), passing -1 as
        // the last size.
        if (autoPlay) timeBar?.updateActive(3, stepSize * 6, -1)
    }

    override fun onScrubStop(timeMs: Long) {
        if (autoPlay) timeBar?.updateActive(0, stepSize, altStepSize)
        // After a drag the bar returns to the resting mode-0 sizes and playback resumes.
        getVideoPlay()?.resume()
    }

    override fun onScrubProgress(timeMs: Long) {
    }

    override fun setLoadingVisible(visible: Boolean) {
        val cache: Cache = VideoCacheManager.getInstance(AppUtils.getAppContext()).cacheProvider.getCache()
        // Assumes the cache is a SimpleCache and throws otherwise; no cached spans for playUrl
        // means nothing of this video is stored yet.
        val noCache = (cache as SimpleCache).getCachedSpans(playUrl ?: "").isEmpty()
        // The placeholder appears only while loading with nothing cached; loading with cached data
        // shows just the animation.
        placeholderView?.setVisibility(if (visible && noCache) View.VISIBLE else View.GONE)
        loadingAnimView?.setVisibility(if (visible) View.VISIBLE else View.GONE)
        if (visible) {
            // Loading uses mode 1 with both sizes at stepSize / 2, which is 1dp after integer
            // division.
            timeBar?.updateActive(1, stepSize / 2, stepSize / 2)
            loadingAnimView?.let {
                it.setAnimation(R.raw.feed_video_loading)
                it.setImageAssetsFolder("guide")
                it.setRepeatCount(LottieDrawable.INFINITE)
                it.playAnimation()
            }
        } else (loadingAnimView)?.cancelAnimation()
    }

    override fun updateTimeText(timeMs: Long) {
        // Same guard as in updateTimeText of the plain control view: no player or a negative time
        // leaves the texts unchanged.
        val total = getVideoPlay()?.duration ?: return
        if (timeMs < 0 || total < 0) return
        val formattedTime = Date(timeMs).time
        val formattedDuration = TimeFormatter.formatMillisDuration(Date(total).time)
        durationView?.text = formattedDuration
        currentTimeView?.text = TimeFormatter.formatMillisDuration(formattedTime)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops a still-running loading animation when the view leaves the window.
        if (loadingAnimView?.isAnimating == true) loadingAnimView?.cancelAnimation()
    }

    override fun onPlayerAttached(player: MediaPlayerController?) {
        // A player attached while paused reports code 8 and shows the bottom bar.
        if (player != null && !player.isPlaying()) {
            itemClickCallback?.invoke(8)
            setShowBottomBar(true)
        }
    }

    fun setClickCall(itemCall: (Int) -> Boolean) {
        itemClickCallback = itemCall
    }

    private var maxHeight: Int = 0
    /**
     * 0 means no cap; any other value limits the measured height from the next layout pass on.
     */
    fun setAllowMaxHeight(allowMaxHeight: Int) {
        maxHeight = allowMaxHeight
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (maxHeight != 0) {
            // Only the height is capped: with maxHeight 600 and a measured 900×900 it becomes
            // 900×600, while a measured height of 400 stays 400.
            val squareSize: Int = min(maxHeight, measuredHeight)
            setMeasuredDimension(measuredWidth, squareSize)
        }
    }

    override fun getLayoutRes(): Int = R.layout.ummah_video_streaming_control_layout

    /**
     * Turns off the touch area, seeking and auto-hide, so the controls stay up until hidden some
     * other way.
     */
    override fun isTouchAreaVisible() = false
    override fun canSeek() = false
    override fun canAutoHide() = false
}
