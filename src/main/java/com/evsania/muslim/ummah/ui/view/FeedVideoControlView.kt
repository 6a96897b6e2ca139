/*
 * Overlay controls for a feed video that pass scrub gestures to outside callbacks, switch a
 * companion time bar between modes, and show a loading hint and a looping guide animation. Scrub
 * start, progress and stop each send the position along with the last formatted duration string,
 * which updateTimeText refreshes from the player's duration. Loading state is checked against the
 * media cache, so the cache hint appears only while loading and while no span of playUrl is
 * cached. Callers set playUrl, timeBar2 and the callbacks on this view, and allowMaxHeight caps
 * its measured height.
 */
package com.evsania.muslim.ummah.ui.view

import com.evsania.muslim.ummah.R
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.isVisible
import androidx.media3.datasource.cache.Cache
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.peldaren.yallachat.player.ui.YCFeedBaseVideoControlView
import java.util.Date
import unnamed.AppUtils
import unnamed.FeedControlListener
import unnamed.FeedStreamCallback
import unnamed.FeedStreamingCallback2
import unnamed.MediaPlayerController2
import unnamed.CacheRepositoryHolder
import unnamed.TimeFormatter
import unnamed.VideoControlListener
import unnamed.ViewUtils5

class FeedVideoControlView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : YCFeedBaseVideoControlView(context, attrs, defStyleAttr, 0) {

    companion object {
        private const val DEFAULT_HIDDEN_DELAY_SECOND = 2
        private const val DEFAULT_FADE_DURATION_SECOND = 3
        private const val DEFAULT_PAUSE_FADE_DELAY_SECOND = 5
    }

    var progressCall: FeedStreamCallback? = null
    var timeBar2: FeedVideoTimeBar? = null
    var playStateCall: FeedStreamingCallback2? = null
    /**
     * Takes a request code and answers with a Boolean: code 10 asks whether pinned mode is on, and
     * code 8 is sent when a player that is not playing gets attached.
     */
    @JvmField
    var clickCall: ((Int) -> Boolean)? = null
    /**
     * Upper limit in pixels for the measured height, where 0 turns the limit off. Setting it asks
     * for a new layout pass so that onMeasure applies the new limit.
     */
    var allowMaxHeight = 0
        set(value) {
            field = value
            requestLayout()
        }

    /**
     * Once true, setLoadingVisible no longer drives the time bar or starts the guide animation,
     * and onPlayerAttached hides the bottom bar.
     */
    var guideDismissed = false
    private val callbacksEnabled: Boolean = true
    /**
     * Each timing passes its constant through ViewUtils5.dpToPxInt. baseDuration is used for the
     * play mode, for the scrub mode (times five) and for the loading mode (halved).
     */
    private val baseDuration = ViewUtils5.dpToPxInt(DEFAULT_HIDDEN_DELAY_SECOND)
    private val hiddenDuration = ViewUtils5.dpToPxInt(DEFAULT_FADE_DURATION_SECOND)
    private val fadeDuration = ViewUtils5.dpToPxInt(DEFAULT_PAUSE_FADE_DELAY_SECOND)
    /**
     * Formatted total duration sent with every progress callback. It stays "0" until
     * updateTimeText sees a player with a non-negative duration.
     */
    private var durationText2 = "0"
    private val bufferingView: View? = findViewById(R.id.bufferingView)
    var playUrl: String? = ""
    private var guideAnimation: LottieAnimationView? = findViewById(R.id.ivGuide)
    private val cacheHintView: View? = findViewById(R.id.cacheHint)

    init {
        // Views handed to the UI change listener
        val firstControlView: View? = findViewById(2131364203)
        val secondControlView: View? = findViewById(2131364207)
        onUIChangeListener = VideoControlListener(secondControlView, this, firstControlView)
        onDoubleClickedListener = FeedControlListener(this)
    }

    override val layoutRes: Int get() = R.layout.vc_feed_music_control_view

    /**
     * A null clickCall yields null, which is not equal to true, so an unset handler means not
     * pinned.
     */
    override fun isPinnedMode(): Boolean {
        // Ask the click handler with request code 10
        return clickCall?.invoke(10) == true
    }

    override fun updatePlayPauseIcon(showPlay: Boolean) {
        super.updatePlayPauseIcon(showPlay)
        // Play uses mode 0 with the base timing and pause uses mode 2 with the hidden timing; both
        // pass the same fadeDuration.
        if (showPlay) {
            timeBar2?.updateMode(0, baseDuration, fadeDuration)
        } else {
            timeBar2?.updateMode(2, hiddenDuration, fadeDuration)
        }
    }


    override fun onScrubProgress(positionMs: Long) {
        if (callbacksEnabled) {
            progressCall?.invoke(positionMs, durationText2)
        }
    }

    /**
     * The play-state callback reports true before the first position is sent, so listeners know
     * scrubbing has begun before they get any progress.
     */
    override fun onScrubStart(startPositionMs: Long) {
        if (callbacksEnabled) {
            playStateCall?.invoke(true)
            progressCall?.invoke(startPositionMs, durationText2)

            timeBar2?.updateMode(3, baseDuration * 5, -1)
        }
    }

    /**
     * Undoes onScrubStart in reverse order: the final position goes out first, then the scrubbing
     * flag is cleared, then the bar returns to the play mode.
     */
    override fun onScrubStop(stopPositionMs: Long) {
        if (callbacksEnabled) {
            progressCall?.invoke(stopPositionMs, durationText2)
            playStateCall?.invoke(false)
            timeBar2?.updateMode(0, baseDuration, fadeDuration)
        }
        // Runs whether or not callbacks are enabled, and only after the callbacks have seen the
        // final position.
        videoPlay?.release()
    }

    /**
     * The cache lookup runs on every call, before the guideDismissed check, so the hint and guide
     * visibility still update after the guide is dismissed.
     */
    override fun setLoadingVisible(isLoading: Boolean) {
        val ins = CacheRepositoryHolder.provider.getInstance(AppUtils.getAppContext())
        val cache: Cache = ins.cacheProvider.getCache()
        val cachedSpans = cache.getCachedSpans(playUrl ?: "")
        // True when no part of the URL is cached yet. For example, a first play with zero spans
        // shows the hint while loading.
        val showCache = cachedSpans.isEmpty()
        cacheHintView?.isVisible = isLoading && showCache
        guideAnimation?.isVisible = isLoading
        if (guideDismissed) return

        if (isLoading) {
            // Integer halves of baseDuration are used, so an odd base such as 7 gives 3 for both
            // timing values.
            timeBar2?.updateMode(
                1,
                baseDuration / 2,
                baseDuration / 2
            )
            // The animation is reloaded and restarted on each loading call. It loops until the
            // non-loading branch or onDetachedFromWindow cancels it.
            guideAnimation?.let {
                it.setAnimation(R.raw.fit_guide)
                it.imageAssetsFolder = "guide"
                it.repeatCount = LottieDrawable.INFINITE
                it.playAnimation()
            }
        } else {
            guideAnimation?.cancelAnimation()
        }
    }

    override fun onPlayerAttached(wn: MediaPlayerController2?) {
        // A null player compares null with false and does nothing; only a player that reports not
        // playing reaches the branch.
        if (wn?.isPlaying() == false) {
            clickCall?.invoke(8)
            // The bottom bar shows only while the guide has not been dismissed.
            showBottomBar = !guideDismissed
        }
    }

    /**
     * Returns early when no player is set or when either value is negative, and durationText2 then
     * keeps its previous text.
     */
    override fun updateTimeText(position: Long) {
        val duration = videoPlay?.getDuration() ?: return
        if (position < 0 || duration < 0) return
        // Date(duration).time gives back the same millisecond count, so the formatter receives the
        // raw duration.
        durationText2 = TimeFormatter.formatMillisDuration(Date(duration).time)
    }

    /**
     * Stops the infinite loop that setLoadingVisible may have started once the view leaves the
     * window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (guideAnimation?.isAnimating == true) {
            guideAnimation?.cancelAnimation()
        }
    }

    /**
     * Keeps the width from the parent's measurement and clamps only the height. For example, a
     * measured 900 with allowMaxHeight 600 becomes 600, while 400 stays 400.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (allowMaxHeight == 0) return
        setMeasuredDimension(
            measuredWidth,
            minOf(allowMaxHeight, measuredHeight)
        )
    }

    fun setClickCall(itemCall: (Int) -> Boolean) {
        clickCall = itemCall
    }
}
