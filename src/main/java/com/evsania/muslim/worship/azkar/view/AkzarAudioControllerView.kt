/*
 * Drives a horizontal row of previous, play/pause and next buttons for azkar audio, and shows a
 * spinner in place of play/pause while the attached player loads. setPlayer registers an inner
 * Player.Listener whose callbacks switch the play/pause icon, schedule a delayed loading task on
 * the main-thread handler, show error toasts and report status events. Prev and next clicks are
 * only forwarded to an AudioControllerListener, while play/pause acts on the player directly. The
 * pending loading task is state shared by that listener and resetPlaybackState, which each icon
 * change calls first to clear the spinner and any pending task.
 */
package com.evsania.muslim.worship.azkar.view

import unnamed.setIcon
import unnamed.ToastUtils
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.media3.common.PlaybackException
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import com.evsania.muslim.liblog.tech.TechTraceEvent
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipLayoutAzkarAudioControllerBinding
import com.norrira.support.common.util.NetworkUtil
import kotlin.math.abs
import unnamed.AkzarAudioUpdateTask
import unnamed.AudioViewRefresher
import unnamed.AzkarAudioPlayer
import unnamed.DialogUtils
import unnamed.ParamBundleFactory
import com.norrira.support.common.util.ResourceUtils
import unnamed.SnackbarFactory
import unnamed.TechTraceHelper
import unnamed.ThemeImage
import unnamed.ViewBindingDelegate
import unnamed.ViewUtils4
import unnamed.MainThreadRunner2

class AkzarAudioControllerView(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {

    private val bindingProperty = ViewBindingDelegate(
        WorshipLayoutAzkarAudioControllerBinding::class.java, LayoutInflater.from(context), this
    )
    private val binding by bindingProperty

    private var audioPlayer: AzkarAudioPlayer? = null

    /**
     * Task posted to the handler when loading starts. It is kept so it can be cancelled or
     * replaced, and it is null when nothing is pending.
     */
    private var loadingRunnable: AkzarAudioUpdateTask? = null
    private val handler = Handler(Looper.getMainLooper())

    private var listener: AudioControllerListener? = null

    private var theme: ThemeImage? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        binding.btnAudioPlayOrPause.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L

            override fun onClick(view: View) {
                val currentClickTime = SystemClock.elapsedRealtime()
                // Throttles clicks to one per second. For example, a click at 5000 ms passes, one
                // at 5600 ms is dropped (600 ≤ 1000) and one at 6100 ms passes. The first click
                // passes once more than a second has elapsed since boot, because lastClickTime
                // starts at 0.
                if (abs(currentClickTime - lastClickTime) > 1000) {
                    lastClickTime = currentClickTime
                    val player = audioPlayer
                    // Toggling needs a buffered player. Without one, or before setPlayer, the user
                    // only gets a toast.
                    if (player != null && player.isBuffered()) {
                        if (player.player.isPlaying) {
                            player.pause()
                        } else {
                            player.play()
                        }
                    } else {
                        val message = ResourceUtils.getString(R.string.worship_play_failed_due_to_no_data)
                        MainThreadRunner2.runOnMainThread {
                            ToastUtils.showToast(message)
                        }
                    }
                }
            }

        })
        // Each button keeps its own lastClickTime, so a quick prev followed by next is not
        // throttled across buttons.
        binding.btnAudioPrev.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L

            override fun onClick(view: View) {
                val currentClickTime = SystemClock.elapsedRealtime()
                if (abs(currentClickTime - lastClickTime) > 1000) {
                    lastClickTime = currentClickTime
                    listener?.onPrevClick(view)
                }
            }
        })
        binding.btnAudioNext.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L

            override fun onClick(view: View) {
                val currentClickTime = SystemClock.elapsedRealtime()
                if (abs(currentClickTime - lastClickTime) > 1000) {
                    lastClickTime = currentClickTime
                    listener?.onNextClick(view)
                }
            }

        })
    }

    /**
     * One lazily created instance, so the object removed from an old player is the same one that
     * was added to it.
     */
    private val playerListener by lazy {
        PlayerEventListener(this)
    }

    fun setPlayer(player: AzkarAudioPlayer) {
        // Detaches from the previous player first, so its events no longer change this view's
        // icons.
        this.audioPlayer?.player?.removeListener(playerListener)
        this.audioPlayer = player
        player.player.addListener(playerListener)
        // The button starts enabled only if the new player is already buffered. Later changes
        // arrive through onMediaItemTransition.
        setPlayOrPauseEnabled(player.isBuffered())
    }

    fun getListener(): AudioControllerListener? {
        return listener
    }

    fun setListener(listener: AudioControllerListener?) {
        this.listener = listener
    }

    /**
     * Cancels the delayed loading task so it cannot show the spinner after an icon has been
     * chosen, then swaps the spinner back to the button.
     */
    fun resetPlaybackState() {
        loadingRunnable?.let {
            handler.removeCallbacks(it)
        }
        loadingRunnable = null
        ViewUtils4.hide(binding.pbLoading)
        ViewUtils4.show(binding.btnAudioPlayOrPause)
    }

    /**
     * Unlike the play and pause versions, this sets the icon whatever the buffered state is.
     */
    fun showErrorIcon() {
        resetPlaybackState()
        binding.btnAudioPlayOrPause.setIcon(
            SnackbarFactory.createTextSnackbar(
                context,
                2132019360,
                24,
                R.color.aq_top_color_dynamic,
                true
            )
        )
    }

    fun showPlayIcon() {
        // When the player is not buffered, nothing changes here, including the spinner and any
        // pending loading task.
        if (audioPlayer?.isBuffered() == true) {
            resetPlaybackState()
            binding.btnAudioPlayOrPause.setIcon(
                SnackbarFactory.createTextSnackbar(
                    context,
                    R.string.worship_icon_play,
                    24,
                    R.color.aq_top_color_dynamic,
                    false
                )
            )
        }
    }

    fun showPauseIcon() {
        if (audioPlayer?.isBuffered() == true) {
            resetPlaybackState()
            binding.btnAudioPlayOrPause.setIcon(
                SnackbarFactory.createTextSnackbar(
                    context,
                    R.string.worship_icon_pause,
                    24,
                    R.color.aq_top_color_dynamic,
                    false
                )
            )
        }
    }

    /**
     * A missing player, media item or URI is reported as an empty string, and success is sent as 1
     * or 0.
     */
    fun reportPlayerStatus(errorMsg: String, success: Boolean) {
        TechTraceHelper.report(
            ParamBundleFactory.newParams(2L, "type").apply {
                putString(
                    "data",
                    audioPlayer?.player?.currentMediaItem?.localConfiguration?.uri?.toString() ?: ""
                )
                putLong((if (success) 1 else 0).toLong(), "success")
                putString("errorMsg", errorMsg)
            },
            TechTraceEvent.TECH_WM_AUDIO_PLAYER_STATUS
        )
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops every pending callback on this handler, including the loading task, so nothing
        // runs against a detached view.
        handler.removeCallbacksAndMessages(null)
    }

    private fun setPlayOrPauseEnabled(enabled: Boolean) {
        if (enabled) {
            binding.btnAudioPlayOrPause.setColor(ResourceUtils.getColor2(R.color.aq_top_color_dynamic))
            // The icon methods called below only act when the player is buffered, so an unbuffered
            // player keeps its current icon here.
            if (audioPlayer?.player?.isPlaying == true) {
                showPauseIcon()
            } else {
                showPlayIcon()
            }
        } else {
            // The disabled state always shows the play icon, with a different color resource than
            // the enabled state.
            resetPlaybackState()
            binding.btnAudioPlayOrPause.setIcon(
                SnackbarFactory.createTextSnackbar(
                    context,
                    R.string.worship_icon_play,
                    24,
                    2131101642,
                    false
                )
            )
        }
    }

    /**
     * Holds a reference to the view and calls its private members, which a nested class may
     * access.
     */
    private class PlayerEventListener(val view: AkzarAudioControllerView) : Player.Listener {
        override fun onPlayerError(error: PlaybackException) {
            // A missing network gets its own toast. Otherwise the network-error toast shows only
            // when DialogUtils.handleLowMemory() returns false.
            if (!NetworkUtil.isNetworkAvailable()) {
                ToastUtils.showToastResource(R.string.activity_debug_no_network)
            } else if (!DialogUtils.handleLowMemory()) {
                ToastUtils.showToastResource(R.string.worship_video_network_error)
            }
            // The refresh is posted to the view's queue rather than run inside the callback. The
            // failure is then reported with the error's cause, or an empty string if there is
            // none.
            view.post(AudioViewRefresher(view))
            view.reportPlayerStatus(error.cause?.toString() ?: "", false)
        }

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            if (isPlaying) {
                view.showPauseIcon()
            } else {
                view.showPlayIcon()
            }
        }

        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
            // Re-evaluates the play/pause state on each item change. A missing player counts as
            // not buffered and disables the button.
            updatePlayOrPauseEnabled(
                view,
                (view.audioPlayer?.isBuffered() ?: false) == true
            )
        }

        override fun onPlaybackStateChanged(state: Int) {
            // On ENDED or IDLE, the player is paused so a later tap on play starts again from that
            // state.
            if (state == Player.STATE_ENDED || state == Player.STATE_IDLE) {
                // audio play end or failed
                view.audioPlayer?.pause()
                view.showPlayIcon()
            } else if (state == Player.STATE_READY) {
                // Each change into READY sends one success report.
                view.reportPlayerStatus("", true)
            }
        }

        override fun onIsLoadingChanged(loading: Boolean) {
            // The spinner is only scheduled when playback is wanted. Loading with playWhenReady
            // false falls through to the icon branch below.
            if (loading && view.audioPlayer?.player?.playWhenReady == true) {
                // 加载中
                view.loadingRunnable?.let {
                    view.handler.removeCallbacks(it)
                }
                val runnable =
                    AkzarAudioUpdateTask(view)
                // A 100 ms delay means that, if loading ends sooner, the else branch's icon call
                // (when the player is buffered) goes through resetPlaybackState and removes this
                // task before it runs.
                view.handler.postDelayed(runnable, 100)
                view.loadingRunnable = runnable
            } else {
                if (view.audioPlayer?.player?.isPlaying == true) {
                    view.showPauseIcon()
                } else {
                    view.showPlayIcon()
                }
            }
        }
    }

    fun setNextEnabled(enabled: Boolean) {
        binding.btnAudioNext.isEnabled = enabled
        // The color is taken from the theme if setTheme was called, otherwise from the base
        // resource.
        binding.btnAudioNext.setColor(
            theme?.getIconColor() ?: ResourceUtils.getColor2(R.color.worship_icon_background_base)
        )
        if (enabled) {
            binding.btnAudioNext.icon?.alpha = 255
        } else {
            // 102 of 255 is about 40% opacity for the disabled look. 255 is fully opaque.
            binding.btnAudioNext.icon?.alpha = 102
        }
    }

    fun setPrevEnabled(enabled: Boolean) {
        binding.btnAudioPrev.isEnabled = enabled
        binding.btnAudioPrev.setColor(
            theme?.getIconColor() ?: ResourceUtils.getColor2(R.color.worship_icon_background_base)
        )
        if (enabled) {
            binding.btnAudioPrev.icon?.alpha = 255
        } else {
            binding.btnAudioPrev.icon?.alpha = 102
        }
    }

    /**
     * Re-applies the current enabled states so both buttons pick up the theme's icon color.
     */
    fun setTheme(theme: ThemeImage) {
        this.theme = theme
        setPrevEnabled(binding.btnAudioPrev.isEnabled)
        setNextEnabled(binding.btnAudioNext.isEnabled)
    }

    companion object {
        private fun updatePlayOrPauseEnabled(
            view: AkzarAudioControllerView,
            isEnabled: Boolean
        ) {
            view.setPlayOrPauseEnabled(isEnabled)
        }

        /**
         * Shows the spinner in place of play/pause. resetPlaybackState reverses this.
         */
        fun setLoading(view: AkzarAudioControllerView) {
            view.run {
                ViewUtils4.show(binding.pbLoading)
                ViewUtils4.hide(binding.btnAudioPlayOrPause)
            }
        }
    }

    /**
     * Each callback receives the button that was clicked.
     */
    interface AudioControllerListener {
        fun onPrevClick(view: View)
        fun onNextClick(view: View)
    }
}
