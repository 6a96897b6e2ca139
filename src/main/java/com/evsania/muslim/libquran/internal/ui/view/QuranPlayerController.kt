/*
 * Shows a Quran audio playback bar with play/pause, previous, next, repeat-count and speed
 * controls, and a title that follows the current ayah. Taps go to QuranAudioHelper. The helper
 * pushes speed, repeat count, playback state and the current track back into the views through its
 * LiveData and listener lists. Each track update recolours previous and next by whether they are
 * available. While play-when-ready is set, it also notifies the registered ControllerListeners,
 * with a switch notice when the surah differs from the last item. The colour setters change fields
 * that later state and track updates reuse.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranViewPlayerControllerBinding
import unnamed.ControllerListener
import unnamed.PlayerClickDebouncer
import unnamed.PlaybackView
import unnamed.QuranAudioHelper
import unnamed.QuranMediaEntity
import unnamed.QuranPlayerMenuClickListener
import unnamed.QuranSettings
import unnamed.RecyclerPopupWindow
import unnamed.StateCallback
import unnamed.ThrottledClickListener6
import unnamed.ViewBindingDelegate
import unnamed.ImageViewBinder
import unnamed.findActivity
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.invisible
import unnamed.TextViewHelper
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.visible

/**
 * Bottom playback bar for Quran audio. It registers itself with QuranAudioHelper for state and
 * track updates when built and when attached to a window, and unregisters when detached from it.
 */
internal class QuranPlayerController @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), PlaybackView, StateCallback {

    private val binding by ViewBindingDelegate(
        QuranViewPlayerControllerBinding::class.java,
        LayoutInflater.from(context),
        null
    )
    /**
     * Lazy, so the popup is built only on first access. The cast throws ClassCastException if
     * findActivity does not return a FragmentActivity.
     */
    val speedSelectWindow by lazy {
        RecyclerPopupWindow(context.findActivity() as FragmentActivity)
    }

    /**
     * Notified in list order from onStateChanged. Nothing in this class guards against adding the
     * same listener twice.
     */
    val listeners = ArrayList<ControllerListener>()
    /**
     * The item from the previous track update, compared by surahId to detect a surah switch. It is
     * null before the first update, so the first track never reports a switch.
     */
    var lastItem: QuranMediaEntity? = null
    /**
     * Starts from resources and is replaced by setColorPrimary. State and track updates reapply
     * whatever value it holds at that moment.
     */
    private var primaryColor = ResourceUtils.getColor2(R.color.colorIcon)
    private var secondaryColor = ResourceUtils.getColor2(R.color.colorIconSecondary)

    // Touches are swallowed until the first playback state or track update arrives
    private var interactive = false

    init {
        binding.ibControllerCycle.setOnClickListener(ThrottledClickListener6())
        // Pauses while playing. Otherwise it passes action code 1 to handleControlAction.
        binding.ivControllerPlay.setOnClickListener {
            if (QuranAudioHelper.isPlaying()) QuranAudioHelper.pause() else QuranAudioHelper.handleControlAction(1)
        }
        binding.ivControllerPrevious.setOnClickListener(PlayerClickDebouncer(this))
        binding.ivControllerNext.setOnClickListener { QuranAudioHelper.handleControlAction(4) }
        binding.tvControllerSpeed.setOnClickListener(QuranPlayerMenuClickListener(this))

        // The activity is the lifecycle owner, so these observers follow the activity's lifecycle
        // rather than this view's attachment. The value is shown with an "x" suffix, for example
        // 1.5 becomes "1.5x".
        QuranAudioHelper.volumeLiveData
            .observe(context.findActivity() as FragmentActivity) {
                binding.tvControllerSpeed.text = "${it}x"
            }

        QuranAudioHelper.repeatLiveData
            .observe(context.findActivity() as FragmentActivity) {
                setLoopText(it)
            }

        // The current state is applied right after registering, so the play button is correct
        // before the next change arrives. This call also makes the bar accept touches.
        QuranAudioHelper.stateListeners.add(this)
        setPlaybackState(QuranAudioHelper.playbackState)


        QuranAudioHelper.trackListeners.add(this)
        // The title and previous/next states are filled only when an ayah is already current.
        // forceUpdate is passed as false.
        QuranAudioHelper.currentAyah?.let { entity ->
            onStateChanged(entity, QuranAudioHelper.currentIndex, false)
        }
    }

    /**
     * Loop count 1 hides the label. Counts 2 to 4 show one less, so 3 shows "2". Int.MAX_VALUE
     * shows "∞". Any other value leaves the label as it was.
     */
    private fun setLoopText(loopTimes: Int) {
        when (loopTimes) {
            1 -> binding.tvControllerCycle.gone()

            2, 3, 4 -> {
                binding.tvControllerCycle.visible()
                binding.tvControllerCycle.text = "${loopTimes - 1}"
            }

            Int.MAX_VALUE -> {
                binding.tvControllerCycle.visible()
                binding.tvControllerCycle.text = "∞"
            }

            else -> Unit
        }
    }

    /**
     * Listener order is onItemSwitched (only when the surah differs from lastItem), then
     * onItemStarted, both only while play-when-ready is set, then onItemUpdated always. Example:
     * lastItem in surah 2, new item in surah 3 while playing gives all three calls. lastItem
     * advances even while paused, so a surah change made while paused is never reported as a
     * switch later.
     */
    override fun onStateChanged(item: QuranMediaEntity, index: Int, forceUpdate: Boolean) {
        interactive = true
        binding.tvControllerName.text = QuranAudioHelper.getTitle(item.surahId, item.ayahIndex)

        QuranAudioHelper.hasPreviousAyah().let { hasPrevious ->
            binding.ivControllerPrevious.isEnabled = hasPrevious
            binding.ivControllerPrevious.setColor(
                if (hasPrevious) primaryColor else secondaryColor
            )
        }

        QuranAudioHelper.hasNextAyah().let { hasNext ->
            binding.ivControllerNext.isEnabled = hasNext
            binding.ivControllerNext.setColor(
                if (hasNext) primaryColor else secondaryColor
            )
        }
        if (QuranAudioHelper.isPlayWhenReady()) {
            lastItem?.run {
                if (this.surahId != item.surahId) {
                    listeners.forEach { it.onItemSwitched(this, item) }
                }
            }
            listeners.forEach { it.onItemStarted(item, forceUpdate) }
        }
        listeners.forEach { it.onItemUpdated(item) }
        lastItem = item
    }

    /**
     * "play" shows the play-to-pause animation. "loading" hides the play button with invisible,
     * keeping its layout space, and shows the spinner. Any other string shows the pause-to-play
     * animation.
     */
    override fun setPlaybackState(state: String) {
        interactive = true
        when (state) {
            "play" -> binding.run {
                ivControllerLoading.gone()
                ivControllerPlay.visible()
                ImageViewBinder.applyImageDrawable(ivControllerPlay, R.drawable.anim_play_to_pause, 24, R.color.colorIcon, false)
                // Runs after the drawable is applied, so primaryColor is the last colour set on
                // the button.
                ivControllerPlay.setColor(primaryColor)
            }

            "loading" -> binding.run {
                ivControllerPlay.invisible()
                ivControllerLoading.visible()
            }

            else -> binding.run {
                ivControllerLoading.gone()
                ivControllerPlay.visible()
                ImageViewBinder.applyImageDrawable(ivControllerPlay, R.drawable.anim_pause_to_play, 24, R.color.colorIcon, false)
                ivControllerPlay.setColor(primaryColor)
            }
        }
    }

    fun startTitleMarquee() {
        TextViewHelper.enableMarquee(binding.tvControllerName)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The contains checks stop a second registration when the view is attached for the first
        // time after init has already registered. On reattach, only the state listener resyncs at
        // once; the title waits for the next track update.
        if (this !in QuranAudioHelper.stateListeners) {
            QuranAudioHelper.stateListeners.add(this)
            setPlaybackState(QuranAudioHelper.playbackState)
        }
        if (this !in QuranAudioHelper.trackListeners) {
            QuranAudioHelper.trackListeners.add(this)
        }
    }

    override fun onDetachedFromWindow() {
        // Both registrations are dropped so the helper stops calling a detached view.
        QuranAudioHelper.stateListeners.remove(this)
        QuranAudioHelper.trackListeners.remove(this)
        super.onDetachedFromWindow()
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return when {
            // Returning true intercepts every event, so no child button receives it.
            interactive -> super.onInterceptTouchEvent(ev)
            else -> true
        }
    }

    /**
     * Disabled previous and next buttons keep the secondary colour. Their enabled or disabled
     * colour is chosen again on the next track update.
     */
    fun setColorPrimary(@ColorInt color: Int) {
        primaryColor = color
        binding.tvControllerSpeed.setTextColor(color)
        binding.ibControllerCycle.setColor(color)
        binding.ivControllerPlay.setColor(color)
        binding.ivControllerPrevious.setColor(
            if (binding.ivControllerPrevious.isEnabled) color else secondaryColor
        )
        binding.ivControllerNext.setColor(
            if (binding.ivControllerNext.isEnabled) color else secondaryColor
        )
    }

    /**
     * Disabled previous and next buttons are not recoloured here. They take the new secondaryColor
     * on the next track update or setColorPrimary call.
     */
    fun setColorSecondary(@ColorInt color: Int) {
        secondaryColor = color
        binding.tvControllerName.setTextColor(color)
    }
}
