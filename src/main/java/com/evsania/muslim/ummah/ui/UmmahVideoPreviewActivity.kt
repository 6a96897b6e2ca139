/*
 * Plays one video post, or in no-data mode a bare media URI, with an ExoMediaPlayer, plus a
 * hideable bottom sheet that holds a comment fragment. onCreate registers back handling and
 * window-inset listeners. refreshUi builds the player, the sheet behavior and the comment
 * fragment, and starts two collectors: sheet state drives keyboard hiding, and for portrait media,
 * sensor orientation drives orientation locking, gated by isAutoRotateEnabled, which
 * onWindowFocusChanged refreshes. onPause saves the playing state and position into
 * LifecycleSheets and onResume restores them. toggleOrientation, the back callback and
 * onConfigurationChanged together handle switching between portrait and landscape.
 */
package com.evsania.muslim.ummah.ui

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.commit
import androidx.media3.common.Player

import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.UmmahActivityVideoPreviewBinding
import com.evsania.muslim.ummah.utils.setKeepScreenOn
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.norrira.support.common.util.NetworkUtil
import com.peldaren.iconfont.views.view.IconTextView

import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

import unnamed.ActivityViewBindingProperty
import unnamed.AppUtils
import unnamed.ArgumentChecks
import androidx.activity.OnBackPressedCallback
import unnamed.BottomSheetStateFlowProducer
import unnamed.BottomCommentFragment
import unnamed.ExoMediaPlayer
import unnamed.FilterOrMarginAction
import unnamed.CommonMenuBottomSheet
import unnamed.SnackbarFactory
import unnamed.ImePaddingCallback
import unnamed.LifecycleSheets
import com.blankj.utilcode.util.ThreadUtils
import unnamed.MediaPreviewCallback
import unnamed.OrientationFlowProducer
import unnamed.OrientationLockCoroutine
import unnamed.PreviewInsetsListener2
import com.norrira.support.common.util.ResourceUtils as ResUtils
import unnamed.getNavigationBarHeight
import unnamed.ToastUtils
import unnamed.UmmahPreviewClickListener
import unnamed.UriAttachment
import unnamed.ViewUtils5
import unnamed.VideoLayoutListener
import unnamed.VideoPreviewClickListener
import unnamed.VideoPreviewKeyboardHider
import unnamed.VideoPreviewStateListener
import unnamed.launchCollect as collectOnMain
import unnamed.detachFromParent
import unnamed.setBottomMargin
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils

class UmmahVideoPreviewActivity : UmmahBasePreviewActivity() {

    /**
     * Set only on the back callback's exit path; onPause reads it to decide whether to update the
     * LifecycleSheets flags.
     */
    var isExiting = false
    /**
     * Refreshed on each window focus gain. It stays false until the first focus, so
     * SensorOrientationFilter drops every sensor value before then.
     */
    var isAutoRotateEnabled = false
    @JvmField var sheetBehavior: BottomSheetBehavior<NestedScrollView>? = null
    var videoContainerBehavior: CoordinatorLayout.Behavior<ConstraintLayout>? = null
    @JvmField var player: ExoMediaPlayer? = null
    /**
     * Written by toggleOrientation as (true, newly requested orientation).
     */
    var pendingOrientation: Pair<Boolean, Int>? = null
    var audioManager: AudioManager? = null
    /**
     * Reset to true by onPreBind along with the portrait request.
     */
    var isPortraitLocked = true
    val videoViewBinding by ActivityViewBindingProperty(UmmahActivityVideoPreviewBinding::class.java, this)
    /**
     * Two thirds of the screen height. Multiplying first truncates only once: a 2400 px screen
     * gives 1600. It is used as the bottom margin of the comment area and of the sheet, and as the
     * sheet's peek height.
     */
    val keyboardHeight = ScreenUtils.getScreenHeight() * 2 / 3
    @JvmField var shouldAutoPlay = true
    /**
     * Lets onResume skip restoring playback on the first resume, when refreshUi has just set
     * playWhenReady to false.
     */
    var isFirstResume = true
    /**
     * Captured in onPause before the pause call overwrites the player's state, so onResume can
     * restore it.
     */
    private var wasPlaying = false

    /**
     * In landscape, back returns to portrait instead of leaving. Otherwise it marks the activity
     * as exiting and disables itself before re-dispatching. Without the disable step,
     * onBackPressed would re-enter this same callback instead of reaching the next handler.
     */
    val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Decided by requestedOrientation, not by the current configuration, so only
            // explicitly requested landscape modes trigger the rotate-back path.
            when (requestedOrientation) {
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE -> {
                    toggleOrientation()
                }

                else -> {
                    isExiting = true
                    this.isEnabled = false
                    onBackPressedDispatcher.onBackPressed()
                }
            }
        }
    }

    override fun getCollectButton(): IconTextView {
        return videoViewBinding.tvCollect
    }

    override fun getCommentButton(): IconTextView {
        return videoViewBinding.tvComment
    }

    fun getMenuView(): View {
        return videoViewBinding.textMenu
    }

    /**
     * Falls back to 0 when the intent has no such extra.
     */
    override fun getImageSource(): Int {
        return intent.getIntExtra("PARAM_EXTRA_DATA_PARAMS", 0)
    }

    override fun getContentView(): TextView {
        return videoViewBinding.tvContent
    }

    override fun getPrayButton(): TextView {
        return videoViewBinding.tvLike
    }

    override fun getMoreButton(): View {
        return videoViewBinding.tvShare
    }

    override fun getTrackSource(): Int {
        return 4
    }

    /**
     * Rebuilds the whole screen. Each call sets new listeners and adds another global-layout
     * listener and another set of collectors.
     */
    override fun refreshUi() {
        super.refreshUi()
        videoViewBinding.tvBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        // The bottom action bar only makes sense for a real post, so no-data mode hides it.
        videoViewBinding.bottomView.isVisible = !isNoDataMode()
        videoViewBinding.videoView.setVideoClick({ VideoPreviewStateListener(this@UmmahVideoPreviewActivity, videoViewBinding).invoke(it) as Boolean })
        videoViewBinding.tvContent.setOnClickListener(UmmahPreviewClickListener(this@UmmahVideoPreviewActivity))
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // The comment area and the sheet share the same bottom margin and peek height. The sheet
        // starts hidden and must stay hideable, because toggleOrientation only acts in
        // STATE_HIDDEN.
        videoViewBinding.lrComment.setBottomMargin(keyboardHeight)
        videoViewBinding.lrNestedScrollView.setBottomMargin(keyboardHeight)
        val bottomSheetBehavior = BottomSheetBehavior.from(videoViewBinding.lrNestedScrollView)
        bottomSheetBehavior.isHideable = true
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        bottomSheetBehavior.peekHeight = keyboardHeight
        sheetBehavior = bottomSheetBehavior

        videoViewBinding.tvComment.setOnClickListener(VideoPreviewClickListener(this@UmmahVideoPreviewActivity, videoViewBinding))

        // The video container must be a CoordinatorLayout child with a behavior. Otherwise
        // throwIllegalArgument is called, and if that call returns, the return stops the rest of
        // setup.
        val params = videoViewBinding.videoContainer.layoutParams
        if (params !is CoordinatorLayout.LayoutParams) {
            ArgumentChecks.throwIllegalArgument("The view is not a child of CoordinatorLayout")
            return
        }
        val behavior = params.behavior
        if (behavior == null) {
            ArgumentChecks.throwIllegalArgument("The view is not associated with BottomSheetBehavior")
            return
        }
        @Suppress("UNCHECKED_CAST")
        videoContainerBehavior = behavior as CoordinatorLayout.Behavior<ConstraintLayout>

        // distinctUntilChanged keeps repeated sheet states from re-running
        // VideoPreviewKeyboardHider.
        val bottomFlowState = callbackFlow<Int> { BottomSheetStateFlowProducer(bottomSheetBehavior as BottomSheetBehavior<View>).invoke(this) }.distinctUntilChanged()
        collectOnMain(bottomFlowState) { VideoPreviewKeyboardHider(this@UmmahVideoPreviewActivity, videoViewBinding).onValue(it) }

        setKeepScreenOn(true, this)

        // No-data mode parses imageUrl. Otherwise the URI comes from the first media item of the
        // post, and it is null when the post or its URL is null.
        val mediaUrl = if (isNoDataMode()) {
            Uri.parse(imageUrl)
        } else {
            postInfo?.post?.mediaContent?.first()?.url?.let {
                Uri.parse(it)
            }
        }

        // A deleted post gets no player at all
        val isPostDeleted = !isNoDataMode() &&
                (postInfo?.post?.isDelete == true || postInfo?.post?.adminDelete == true)

        // For a deleted post no player is created or bound, and the network toast is skipped.
        if (!isPostDeleted) {
            // No-data mode creates its own player, which onDestroy releases. A real post instead
            // reuses the shared LifecycleSheets player and reloads it only when its URI differs,
            // so an already-loaded video keeps its position. Only the no-data branch seeks to 0.
            if (isNoDataMode()) {
                player = ExoMediaPlayer(AppUtils.appContext).apply {
                    loadMediaItem(UriAttachment().apply {
                        uri = mediaUrl
                    })
                    this.player?.setRepeatMode(Player.REPEAT_MODE_ONE)
                    setPlayWhenReady(false)
                    seekTo(0L)
                    this.player?.prepare()
                }
            } else {
                player = LifecycleSheets.getOrCreateSheet(this@UmmahVideoPreviewActivity).apply {
                    if (mediaItem?.uri != mediaUrl) {
                        loadMediaItem(UriAttachment().apply {
                            uri = mediaUrl
                        })
                    }
                    this.player?.setRepeatMode(Player.REPEAT_MODE_ONE)
                    setPlayWhenReady(false)
                    this.player?.prepare()
                }
            }

            // Binds the player to the view with the flag set to true here, whereas onResume
            // rebinds with false.
            videoViewBinding.videoView.onPlayerChanged(player, true)
            videoViewBinding.videoView.setVideoCover(postInfo?.post?.mediaContent?.first()?.thumbnail?.let {
                Uri.parse(it)
            })
            // The backward control is shown only for portrait media.
            val showBackward = isPortraitMedia()
            videoViewBinding.videoView.controlView4
                ?.findViewById<View>(R.id.backwardBtn)?.isVisible = showBackward
            val showIcon = !isNoDataMode()
            videoViewBinding.videoView.controlView4?.iconView?.isVisible = showIcon

            // Warns about data usage when a network is available but it is not Wi-Fi, and only for
            // a real post that has a player.
            if (!isNoDataMode() && NetworkUtil.isNetworkAvailable() && !NetworkUtil.isWifiConnected() && player != null) {
                val message = ResUtils.getString(R.string.ummah_you_are_in_mobile_network_please_note_your_data_usage)
                // Shows the toast directly on the main thread; from any other thread it is posted
                // to the UI thread.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.showToast(message)
                } else {
                    ThreadUtils.runOnUiThread { ToastUtils.showToast(message) }
                }
            }
        }

        videoViewBinding.lrNestedScrollView.isVisible = !isNoDataMode()
        if (!isNoDataMode()) {
            postInfo?.let {
                // The comment fragment's height is keyboardHeight minus the navigation bar minus
                // 20 dp. For example, 1600 − 126 − 60 (20 dp at 3x) gives 1414 px.
                val root = (keyboardHeight - this.getNavigationBarHeight() - ViewUtils5.dpToPxInt(20))
                val id = postId
                val fragment = BottomCommentFragment().apply {
                    arguments = Bundle().apply {
                        putInt("ROOT_HEIGHT", root)
                        putString("postId", id)
                        putParcelable("post", it)
                        putBoolean("IS_SHOW_KEYBORD", false)
                        putBoolean("IS_SHOW_NEARBY", false)
                    }
                }
                // replace rather than add, so a repeated refreshUi swaps out the old fragment
                // instead of stacking another one.
                supportFragmentManager.commit {
                    replace(R.id.lrComment, fragment)
                }
            }
        }

        videoViewBinding.videoView.viewTreeObserver.addOnGlobalLayoutListener(
            VideoLayoutListener(
                videoViewBinding.videoView,
                this
            )
        )

        // Only portrait media follow the device sensor. Duplicate orientations are collapsed,
        // values are dropped while auto-rotate is off, and each remaining value goes to
        // OrientationLockCoroutine.
        if (isPortraitMedia()) {
            val sensorFlow = callbackFlow({ OrientationFlowProducer(this@UmmahVideoPreviewActivity).produce(this) }).distinctUntilChanged()
            collectOnMain(SensorOrientationFilter(sensorFlow, this)) { OrientationLockCoroutine(this).invoke(it) }
        }
    }

    /**
     * Locks to portrait before binding, which matches the initial isPortraitLocked value.
     */
    override fun onPreBind() {
        isPortraitLocked = true
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /**
     * Reacts to the actual rotation result, whatever requested it.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val config = newConfig.orientation
        val isPortrait = config == Configuration.ORIENTATION_PORTRAIT
        val isLandscape = config == Configuration.ORIENTATION_LANDSCAPE
        val isUndefined = config == Configuration.ORIENTATION_UNDEFINED
        val controlView = videoViewBinding.videoView.controlView4
        if (controlView != null) {
            // Landscape forces the controls visible. The pending hide runnable is removed before
            // showControls, so the controls do not vanish right after a rotation.
            controlView.forceShowControls = isLandscape
            controlView.controlHandler.removeCallbacks(controlView.hideControlsRunnable)
            controlView.showControls()
        }

        // The back button becomes a fullscreen-exit icon in landscape and an arrow otherwise,
        // drawn at size 24 in the white color resource.
        videoViewBinding.tvBack.icon = (
            SnackbarFactory.createTextSnackbar(
                this,
                when {
                    isLandscape -> {
                        R.string.ummah_icon_fullscreen_exit
                    }

                    else -> {
                        R.string.ummah_icon_arrow_back
                    }
                }, 24, R.color.d_ffffff
            )
        )

        // No-data mode skips the menu, margin and bottom-bar updates below.
        if (isNoDataMode()) {
            return
        }

        // An open menu sheet is dismissed on rotation. Allowing state loss keeps the dismissal
        // from throwing if the state has already been saved.
        val bottomMenu = bottomMenuLazy.value as CommonMenuBottomSheet
        if (bottomMenu.isVisible) {
            bottomMenu.dismissAllowingStateLoss()
        }

        // Landscape insets the video by the status-bar height on both sides, and the header by
        // that height minus 16 dp. For example, 72 − 48 (at 3x) gives 24 px. Portrait resets both
        // to 0. Failures are printed, not rethrown.
        runCatching {
            val statusBarHeight = BarUtils.getStatusBarHeight()
            val margin = statusBarHeight - ViewUtils5.dpToPxInt(16)

            videoViewBinding.videoView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                marginStart = if (isLandscape) {
                    statusBarHeight
                } else {
                    0
                }
                marginEnd = if (isLandscape) {
                    statusBarHeight
                } else {
                    0
                }
            }

            videoViewBinding.albumPreviewHeader.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                marginStart = if (isLandscape) {
                    margin
                } else {
                    0
                }
                marginEnd = if (isLandscape) {
                    margin
                } else {
                    0
                }
            }
        }.onFailure {
            it.printStackTrace()
        }

        // The bottom bar is shown for portrait or undefined orientation and hidden for landscape.
        // Any other value leaves it unchanged.
        if (isPortrait || isLandscape || isUndefined) {
            videoViewBinding.bottomView.isVisible = isPortrait || isUndefined
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this activity as lifecycle owner, so the callback follows the activity's
        // lifecycle.
        onBackPressedDispatcher.addCallback(this, backCallback)
        audioManager = getSystemService(Context.AUDIO_SERVICE) as? AudioManager
        val startColor = ResUtils.getColor2(R.color.color_7818AA66)
        BarUtils.transparentStatusBar(window)
        BarUtils.setStatusBarColor(window, startColor)
        BarUtils.setStatusBarLightMode(window, false)

        // On API 30 and above, one ImePaddingCallback serves as both the inset-animation callback
        // and the insets listener, so IME animation frames and final insets are handled by the
        // same object. Older versions use a plain insets listener. In both cases insets are
        // requested at once so the listener runs without waiting for the next layout.
        if (Build.VERSION_CODES.R <= Build.VERSION.SDK_INT) {
            val layout = MediaPreviewCallback(this@UmmahVideoPreviewActivity, 1).let { cb ->
                FilterOrMarginAction(this@UmmahVideoPreviewActivity, 1).let { act ->
                    ImePaddingCallback(cb, act, false)
                }
            }
            window.decorView.let {
                ViewCompat.setWindowInsetsAnimationCallback(it, layout)
                ViewCompat.setOnApplyWindowInsetsListener(it, layout)
            }
            window.decorView.requestApplyInsets()
        } else {
            window.decorView.setOnApplyWindowInsetsListener(PreviewInsetsListener2(this))
            ViewCompat.requestApplyInsets(window.decorView)
        }
    }

    /**
     * Only the no-data player, which this activity created itself, is released here; the shared
     * LifecycleSheets player is not.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (isNoDataMode()) {
            player?.release()
        }
    }

    /**
     * Volume up pauses playback. Volume down resumes when the music stream is at 1 or lower, and
     * pauses otherwise: at volume 5 it pauses, at volume 1 it plays. The event still goes to
     * super, so the system volume change happens as usual.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            audioManager?.let {
                when (keyCode) {
                    KeyEvent.KEYCODE_VOLUME_DOWN -> {
                        if (it.getStreamVolume(AudioManager.STREAM_MUSIC) <= 1) {
                            setVideoPlayWhenReady(true)
                        } else {
                            setVideoPlayWhenReady(false)
                        }
                    }
                    else -> {
                        setVideoPlayWhenReady(false)
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * When exiting, the speed-tips view is detached and the shared flags record whether playback
     * was on. Then, on every pause, the playing state is saved, the player is paused, and its
     * position is stored under the first media URL, or 0 when there is no player.
     */
    override fun onPause() {
        super.onPause()
        if (isExiting) {
            videoViewBinding.videoView.controlView4?.findViewById<View>(R.id.lrSpeedTips)
                ?.detachFromParent()
            player?.let { exo ->
                if (exo.player?.playWhenReady == true) {
                    LifecycleSheets.autoDismiss = true
                }
                LifecycleSheets.isShown = exo.player?.playWhenReady == true
            }
        }
        wasPlaying = player?.player?.playWhenReady == true
        player?.pause()
        LifecycleSheets.timestamps[postInfo?.post?.mediaContent?.first()?.url ?: ""] = player?.currentPosition ?: 0L
    }

    /**
     * Unbinding and then rebinding forces the view to reattach the player, which may have been
     * used elsewhere while paused. prepare re-readies it after the pause.
     */
    override fun onResume() {
        super.onResume()
        videoViewBinding.videoView.onPlayerChanged(null, false)
        videoViewBinding.videoView.onPlayerChanged(player, false)
        player?.player?.prepare()

        if (!isFirstResume) {
            val isShown = wasPlaying
            player?.setPlayWhenReady(isShown)
            setVideoPlayWhenReady(isShown)
        }
        isFirstResume = false
    }

    /**
     * Keeps the player and the cover play icon in sync; the icon still updates when there is no
     * player.
     */
    fun setVideoPlayWhenReady(playWhenReady: Boolean) {
        player?.setPlayWhenReady(playWhenReady)
        videoViewBinding.videoView.controlView4?.updateCoverIcon(playWhenReady)
    }

    /**
     * The menu frame is hidden in landscape no matter what isVisible is.
     */
    fun updateHeaderVisibility(binding: UmmahActivityVideoPreviewBinding, isVisible: Boolean) {
        binding.albumPreviewHeader.isVisible = isVisible
        val isLandscape = requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ||
                requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
        binding.frMenu.isVisible = !isLandscape
    }

    /**
     * Acts only while the comment sheet is hidden. Portrait or any other non-landscape request
     * becomes landscape, and either landscape request, including reverse, goes back to portrait.
     */
    fun toggleOrientation() {
        if (sheetBehavior?.state == BottomSheetBehavior.STATE_HIDDEN) {
            val orientation = if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE &&
                requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
            ) {
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
            requestedOrientation = orientation
            pendingOrientation = true to orientation
            requestedOrientation = orientation
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            // A value of 1 for this system setting means auto-rotate is on. It is reread on every
            // focus gain, so toggling it from the system shade takes effect when the user returns.
            isAutoRotateEnabled =
                Settings.System.getInt(contentResolver, Settings.System.ACCELEROMETER_ROTATION) == 1
        }
    }
}
