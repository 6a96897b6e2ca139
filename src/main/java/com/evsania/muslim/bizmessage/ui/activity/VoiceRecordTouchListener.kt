/*
 * Drives press-and-hold voice recording in the chat room. Each touch on the record button is
 * passed to the activity, which owns the recorder, the hint views and the lock state. A press
 * starts recording and animates the floating mic view. A horizontal drag can cancel; a vertical
 * drag can lock. Releasing either sends, or discards a press shorter than one second. The Ref
 * holders passed to the constructor carry gesture state from one touch event to the next, so an
 * ACTION_DOWN must reset them before later events can read them.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.Manifest
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.transition.Fade
import androidx.transition.Slide
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.peldaren.iconfont.core.typeface.ChatsFont
import com.peldaren.libmslmiconfont.MslmIconFont
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.max
import kotlin.math.min
import unnamed.ActivityActionFunction7
import unnamed.ChatRoomPopupDismisser
import unnamed.ChatRoomSlideOutListener
import unnamed.ChatRoomTransitionListener
import unnamed.ChatUserPanel
import unnamed.DrawableFactory
import unnamed.MainThreadRunner2
import unnamed.PermissionHelper
import unnamed.PressTimeRunnable
import unnamed.ResourceHelper
import unnamed.setHeight
import unnamed.TextViewHelper
import unnamed.TimeFormatter
import unnamed.ToastHelper
import unnamed.ValueConverter
import unnamed.ViewUtils4
import unnamed.VoiceMicOffsets
import unnamed.dp

/**
 * Every constructor Ref is reset on ACTION_DOWN and read on later events. actionDone makes the
 * cancel and lock branches run once per gesture. pressTime is the press start used for the 100 ms
 * and 1000 ms checks. horizontalLock stays null until the finger has moved more than 10 px. The
 * startView fields hold -1 until the mic view's position is recorded.
 */
class VoiceRecordTouchListener(
    val activity: ChatRoomActivity,
    val actionDone: Ref.BooleanRef,
    val pressTime: Ref.LongRef,
    val swipeCancelled: Ref.BooleanRef,
    val horizontalLock: Ref.ObjectRef<Boolean?>,
    val downX: Ref.FloatRef,
    val downY: Ref.FloatRef,
    val startViewX: Ref.FloatRef,
    val startViewY: Ref.FloatRef,
) : View.OnTouchListener {

    /**
     * Nearly every path returns true to consume the event. The exception is a missing microphone
     * permission: then a permission request is made and false is returned, on every event until
     * the permission is granted.
     */
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        // These are delegated reads of the activity's lazy values, so the popup and screen width
        // are created on first use. runnable1 is the activity's hint task, posted and removed
        // below.
        val popupWindow by activity.popupLazy
        val screenWidth by activity.screenWidthLazy
        val runnable1 = activity.slideRunnable
        // When the chat is blocked, no recording starts: the press only shows a toast.
        val chatHandler = activity.chatHandlerRef.current as ChatUserPanel?
        if (chatHandler?.isChatBlocked() == true) {
            // An actionMasked of 0 is ACTION_DOWN, so the toast appears once per press rather than
            // on every move.
            if (event.actionMasked == 0) {
                val text = ResourceHelper.getString(2132017437)
                // On the main thread the toast is shown directly. From any other thread it is
                // posted to the main thread. Both paths consume the event.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastHelper.show(text)
                    return true
                }
                MainThreadRunner2.post { ToastHelper.show(text) }
            }
            return true
        }
        // Anything other than 0 (granted) triggers a new RECORD_AUDIO request, with handlers for
        // plain and permanent denial.
        if (ContextCompat.checkSelfPermission(view.context, Manifest.permission.RECORD_AUDIO) != 0) {
            PermissionHelper.createActivityRequester(activity).apply {
                permissions = arrayOf(Manifest.permission.RECORD_AUDIO)
                onDenied = ValueConverter(0)
                onPermanentlyDenied = ActivityActionFunction7(activity, 0)
            }.request()
            return false
        }
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // The blocked flag is cleared at the start of each press. It is read again in the
                // lock branch of ACTION_MOVE.
                activity.isRecordBlocked = false
                activity.prepareVoiceInput()
                // This return comes before pressTime is written, so a press ignored here leaves
                // the previous press time in place.
                if (activity.sendPending == true || activity.isLocked) {
                    return true
                }
                pressTime.element = System.currentTimeMillis()
                val playingSession = activity.audioManager.currentSession
                // Any voice message that is playing is stopped so playback and recording do not
                // overlap.
                if (playingSession != null && playingSession.getAudioPlayer().isPlaying) {
                    activity.audioManager.stopPlayback()
                }
                activity.setRecordingStarted(true)
                // The slide hint is reset to its resting offset and full opacity. ACTION_MOVE
                // later moves and fades it during a horizontal drag.
                activity.slideHintView?.setTranslationX(0.0f)
                activity.slideHintView?.setAlpha(1.0f)
                activity.hintView?.let { hint ->
                    hint.setHeight(144.dp())
                    hint.setTranslationY(0.0f)
                }
                activity.micIcon?.setImageDrawable(
                    DrawableFactory.createIconDrawable(
                        context = activity,
                        icon = ChatsFont.Icon.icon_unlack_fill,
                        sizeDp = 24,
                        tintColor = 2131100036,
                    )
                )
                activity.updateLock(loading = false)
                // Per-gesture state is cleared here. The -1 start positions mark the mic view
                // position as not yet recorded, which ACTION_MOVE tests for.
                swipeCancelled.element = false
                actionDone.element = false
                activity.setHintVisible(visible = false)
                activity.swipeState = ChatRoomActivity.SwipeDirection.INIT
                horizontalLock.element = null
                downX.element = event.rawX
                downY.element = event.rawY
                startViewX.element = -1.0f
                startViewY.element = -1.0f
                ChatRoomActivity.showEffect(ChatRoomActivity.EffectState.START)
                YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
                activity.timerText?.setText(TimeFormatter.formatClock(0, 3))
                // The keyboard helper's last height becomes the mic view's vertical offset, stored
                // in VoiceMicOffsets.scale so that ACTION_MOVE can clamp against it.
                val micContainer = activity.chatRoomActivityKeyboardHelper.lastHeight
                activity.swipeState = ChatRoomActivity.SwipeDirection.INIT
                activity.micView?.let { micView ->
                    val micLottie = activity.micLottie
                    val bgImage = activity.micBgImage
                    // The mic view starts transparent at 30% size and grows to full size and
                    // opacity over 200 ms.
                    micView.alpha = 0.0f
                    micView.scaleX = 0.3f
                    micView.scaleY = 0.3f
                    ViewUtils4.show(micView)
                    // A savedScale of -1 means no vertical drag origin yet. The first vertical
                    // move records one.
                    VoiceMicOffsets.savedScale = -1.0f
                    VoiceMicOffsets.scale = micContainer.toFloat()
                    bgImage?.setCustomDrawable(
                        DrawableFactory.createIconDrawable(
                            context = micView.context,
                            icon = MslmIconFont.Icon.mslm_icon_microphoneexit,
                            sizeDp = 34,
                            tintColor = 2131101757,
                        )
                    )
                    // The mic view sits one keyboard height above its resting place. For example,
                    // with a lastHeight of 800 its translationY is -800.
                    micView.translationY = -VoiceMicOffsets.scale
                    micView.translationX = 0.0f
                    micView.animate()
                        .scaleX(1f)
                        .scaleY(1f)
                        .alpha(1f)
                        .setDuration(200L)
                        .start()
                    micLottie?.OooO0oO()
                }
                activity.isVoiceMode = true
                // isVoiceMode is set just before the options menu is rebuilt.
                activity.invalidateOptionsMenu()
                val cancelLottie = activity.chatVoiceCancelLottie
                // Listeners and any running animation on the cancel animation are cleared before
                // it is hidden, so a previous cancel cannot show it again.
                cancelLottie.removeAllUpdateListeners()
                cancelLottie.clearAnimation()
                ViewUtils4.hide(cancelLottie)
                // Two 50 ms transitions run on the chat input layout, each with its own listener.
                // The first is started before the input panel is hidden.
                TransitionManager.OooO0O0(activity.cLayoutChatInput)
                TransitionManager.beginDelayedTransition(
                    activity.cLayoutChatInput,
                    TransitionSet().apply {
                        OoooO0O(Slide(8388611))
                        OoooO0O(Fade())
                        OoooOO0(50L)
                        OooO00o(ChatRoomSlideOutListener(activity))
                    }
                )
                activity.setPanelVisibility(8)
                activity.inputEditText?.setInterceptSoftInput(true)
                // The pending hint task is removed from the hint view before the delayed ones
                // below are posted.
                activity.hintView?.removeCallbacks(runnable1)
                TransitionManager.OooO0O0(activity.cLayoutChatInput)
                TransitionManager.beginDelayedTransition(
                    activity.cLayoutChatInput,
                    TransitionSet().apply {
                        OoooO0O(Slide(8388613))
                        OoooO0O(Fade())
                        OoooOO0(50L)
                        OooO00o(ChatRoomTransitionListener(activity))
                    }
                )
                // The hint task runs one second after the press unless a vertical drag or a cancel
                // removes it first.
                activity.hintView?.postDelayed(runnable1, 1000L)
                // PressTimeRunnable receives the shared pressTime holder 320 ms after the press.
                // ACTION_UP and ACTION_CANCEL clear it through the view's handler if it has not
                // run yet.
                view.postDelayed(PressTimeRunnable(activity, pressTime), 320L)
            }
            MotionEvent.ACTION_MOVE -> {
                // Moves are ignored while a send is pending, after the gesture has already
                // cancelled or locked, or while locked.
                if (activity.sendPending == true || actionDone.element || activity.isLocked) {
                    return true
                }
                // Returning to the record button area releases the direction lock
                if (horizontalLock.element != null) {
                    val loc = IntArray(2)
                    view.getLocationOnScreen(loc)
                    val rect1 = (loc[0]..loc[0] + view.width)
                    // The hit area runs from 30dp above the button's top to its bottom edge.
                    // Coming back into it resets horizontalLock to null, and a new direction is
                    // picked once the finger moves more than 10 px again.
                    val rect2 = (loc[1] - 30.dp()..loc[1] + view.height)
                    if (rect1.first <= event.rawX.toInt() &&
                        event.rawX.toInt() <= rect1.last &&
                        rect2.first <= event.rawY.toInt() &&
                        event.rawY.toInt() <= rect2.last
                    ) {
                        horizontalLock.element = null
                    }
                }
                activity.setInputEnabled(true)
                if (horizontalLock.element == null &&
                    (abs(event.rawX - downX.element) > 10.0f ||
                            abs(event.rawY - downY.element) > 10.0f)
                ) {
                    // The lock is true when horizontal travel dominates. For example, dx 15 and dy
                    // 5 give true, while dx 5 and dy 15 give false.
                    horizontalLock.element = abs(event.rawX - downX.element) > abs(event.rawY - downY.element)
                }
                val deltaY = event.rawY - downY.element
                val deltaX = event.rawX - downX.element
                val viewX = activity.micView?.x ?: 0.0f
                val viewY = activity.micView?.y ?: 0.0f
                if (deltaY == 0.0f && deltaX == 0.0f) {
                    activity.swipeState = ChatRoomActivity.SwipeDirection.INIT
                } else {
                    // When the mic view is within 8 px of its recorded start position, the
                    // direction is chosen again from the current deltas.
                    if (abs(startViewX.element - viewX) < 8.0f &&
                        abs(startViewY.element - viewY) < 8.0f
                    ) {
                        activity.swipeState = ChatRoomActivity.SwipeDirection.INIT
                    }
                    val isHorizontal = abs(deltaX) > abs(deltaY)
                    if (activity.swipeState == ChatRoomActivity.SwipeDirection.INIT) {
                        activity.swipeState = if (isHorizontal) {
                            ChatRoomActivity.SwipeDirection.HORIZONTAL
                        } else {
                            ChatRoomActivity.SwipeDirection.VERTICAL
                        }
                    }
                    activity.micView?.let { micView ->
                        if (activity.swipeState == ChatRoomActivity.SwipeDirection.HORIZONTAL) {
                            // Only leftward drags move the mic view. For deltaX -300 the scale is
                            // (300/600)*0.6+0.4 = 0.7. At -600 or beyond, the 0.4 result is
                            // clamped up to 0.6. A rightward drag gives 1.0 and no translation.
                            val clamp = min(deltaX, 0.0f)
                            val scaleVal = ((600.0f - clamp.absoluteValue) / 600.0f) * 0.6f + 0.4f
                            val finalScale = min(max(scaleVal, 0.6f), 1.0f)
                            micView.translationX = clamp
                            micView.scaleX = finalScale
                            micView.scaleY = finalScale
                        } else if (activity.swipeState == ChatRoomActivity.SwipeDirection.VERTICAL) {
                            // The view never goes below its start offset of -scale; upward drags
                            // add to it. The first vertical value becomes savedScale, and scaling
                            // is measured from there. For example, 250 px above savedScale gives
                            // (250/500)*0.6+0.4 = 0.7.
                            val clamp = min(deltaY - VoiceMicOffsets.scale, -VoiceMicOffsets.scale)
                            if (VoiceMicOffsets.savedScale == -1.0f) {
                                VoiceMicOffsets.savedScale = clamp
                            }
                            val scaleVal = ((500.0f - (VoiceMicOffsets.savedScale - clamp).absoluteValue) / 500.0f) * 0.6f + 0.4f
                            val finalScale = min(max(scaleVal, 0.6f), 1.0f)
                            micView.translationY = clamp
                            micView.scaleX = finalScale
                            micView.scaleY = finalScale
                        }
                    }
                }
                // The mic view position is recorded on the first move that sees a non-zero y. The
                // check at the top of this branch compares against it.
                if (startViewX.element == -1.0f && viewY != 0.0f) {
                    startViewX.element = viewX
                    startViewY.element = viewY
                }
                // Cancel and lock handling waits until the drag has moved past 10 px and set a
                // direction lock.
                if (horizontalLock.element == null) {
                    return true
                }
                if (activity.swipeState == ChatRoomActivity.SwipeDirection.HORIZONTAL && !swipeCancelled.element) {
                    val downXVal = downX.element
                    val startTime = pressTime.element
                    val threshold = 100.dp()
                    val delta = abs(event.rawX - downXVal)
                    // A fast fling past the threshold cancels at once; otherwise the hint follows the finger
                    swipeCancelled.element = if (!(delta >= activity.swipeThresholdLazy.value) ||
                        System.currentTimeMillis() - startTime > 100L
                    ) {
                        activity.slideHintView?.let { hintView ->
                            val isRtl = TextViewHelper.isRtl(hintView)
                            val loc = IntArray(2)
                            hintView.getLocationOnScreen(loc)
                            // The current translation is subtracted, so the range is the hint's
                            // resting bounds rather than its moved position.
                            val startX = loc[0] - hintView.getTranslationX().toInt()
                            val rect = IntRange(startX, hintView.getWidth() + startX)
                            hintView.setTranslationX(
                                if (isRtl) {
                                    max(0.0f, event.rawX - rect.first)
                                } else {
                                    // In left-to-right layouts, the hint's right edge follows the
                                    // finger once the finger is left of it. It never moves right.
                                    // Right-to-left layouts mirror this from the left edge.
                                    min(0.0f, event.rawX - rect.last)
                                }
                            )
                            hintView.setAlpha(
                                if (isRtl) {
                                    1.0f - (hintView.getTranslationX() / (screenWidth - threshold - rect.last))
                                } else {
                                    1.0f - (startX - loc[0]).toFloat() / (startX - threshold)
                                }
                            )
                            // loc was read before this event's translation was applied, so the
                            // cancel test uses the hint position from the previous move. The
                            // cancel happens when the hint comes within 100dp of the leading
                            // screen edge.
                            if (isRtl) {
                                (screenWidth - loc[0] - hintView.getWidth()) < threshold
                            } else {
                                loc[0] < threshold
                            }
                        } ?: false
                    } else {
                        true
                    }
                } else if (activity.swipeState == ChatRoomActivity.SwipeDirection.VERTICAL && !activity.isLocked) {
                    val show = activity.hintView?.let { hint ->
                        val loc = IntArray(2)
                        view.getLocationOnScreen(loc)
                        val top = loc[1]
                        val bottom = top + view.height
                        // delta is how far the finger is above the button's bottom edge. At 114dp
                        // or more the drag counts as reaching the lock point.
                        val delta = bottom - event.rawY
                        val reached = delta >= 114.dp()
                        if (!reached) {
                            activity.hintView?.let { current ->
                                current.removeCallbacks(runnable1)
                                current.clearAnimation()
                                current.visibility = View.VISIBLE
                            }
                            // The height shrinks by the drag distance but never below the hint's
                            // width. Its lift is 1.2 times the distance, capped at 120dp. For
                            // example, a 50dp drag gives 94dp of height (if the width is smaller)
                            // and a 60dp lift.
                            val newHeight = max(hint.width, (144.dp() - delta).toInt())
                            hint.setHeight(newHeight)
                            val bubbleTranslation = min(delta * 1.2f, 120.dp().toFloat())
                            hint.translationY = -bubbleTranslation
                        }
                        reached
                    } ?: false
                    // The hint is made visible only once the lock point is reached. Without a hint
                    // view, show is false.
                    activity.setHintVisible(visible = show)
                }
                if (swipeCancelled.element) {
                    // actionDone makes the cancel work run once per gesture. Later moves only
                    // return true.
                    if (!actionDone.element) {
                        actionDone.element = true
                        activity.cancelPendingHide()
                        activity.setInputEnabled(enabled = false)
                        // A recording longer than one second shows the cancel hint. A shorter one
                        // just marks voice as inactive. In both cases the recorder is stopped
                        // without sending.
                        if (System.currentTimeMillis() - pressTime.element > 1000L) {
                            activity.showCancelHint()
                        } else {
                            activity.setVoiceActive(active = false)
                        }
                        activity.recordingController.stop()
                        activity.feedback().trigger()
                        YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
                        return true
                    }
                    return true
                }
                // A locked state returns early at the top of ACTION_MOVE, so this branch handles
                // only a lock that appears after that check. actionDone keeps it to one run.
                if (activity.isLocked && !actionDone.element) {
                    actionDone.element = true
                    YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
                    activity.hideHintBubble()
                    activity.updateLock(loading = true)
                    // When recording was blocked after the press began, the lock is still marked,
                    // but the mic view is not changed to the send icon.
                    if (activity.isRecordBlocked) {
                        return true
                    }
                    val container = activity.chatRoomActivityKeyboardHelper.lastHeight
                    val micParent = activity.micView ?: return true
                    val micLottie = activity.micLottie
                    val bgImage = activity.micBgImage
                    // The drag origin and offset are reset, and the mic view is animated back to
                    // its start position above the keyboard height with a send icon.
                    VoiceMicOffsets.savedScale = -1.0f
                    micLottie?.OooO0oO()
                    VoiceMicOffsets.scale = container.toFloat()
                    bgImage?.setCustomDrawable(
                        DrawableFactory.createIconDrawable(
                            context = micParent.context,
                            icon = MslmIconFont.Icon.mslm_icon_send_fill,
                            sizeDp = 24,
                            tintColor = 2131101757,
                        )
                    )
                    // The move-back animation runs only when the mic view is visible. Hidden or
                    // gone views are left as they are.
                    when (micParent.visibility) {
                        View.VISIBLE -> {
                            micParent.animate()
                                .scaleX(1f)
                                .scaleY(1f)
                                .alpha(1.0f)
                                .setDuration(200L)
                                .translationY(-VoiceMicOffsets.scale)
                                .translationX(0.0f)
                                .start()
                        }
                        View.INVISIBLE, View.GONE -> {}
                    }
                }
            }
            MotionEvent.ACTION_UP -> {
                // In locked mode, input stays enabled after release so recording can continue.
                if (!activity.isLocked) {
                    activity.cancelPendingHide()
                    activity.setInputEnabled(enabled = false)
                }
                if (activity.sendPending == true || activity.isLocked) {
                    return true
                }
                if (!actionDone.element) {
                    // Every pending callback on the button's handler is removed, including the
                    // PressTimeRunnable posted on ACTION_DOWN.
                    view.handler.removeCallbacksAndMessages(null)
                    activity.setVoiceActive(active = false)
                    activity.feedback().trigger()
                }
                // A release within one second is too short to send
                if (!swipeCancelled.element && System.currentTimeMillis() - pressTime.element < 1000L) {
                    ChatRoomActivity.showEffect(ChatRoomActivity.EffectState.CANCEL)
                    YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
                    popupWindow.showOnAnchor(view, 1, if (TextViewHelper.isRtl(view)) 1 else 2)
                    popupWindow.contentView.postDelayed(ChatRoomPopupDismisser(activity), 3000L)
                    pressTime.element = 0L
                    activity.recordingController.stop()
                    activity.setInputEnabled(enabled = false)
                } else if (!actionDone.element) {
                    YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
                    activity.recordingController.finish()
                }
                // The voice UI is reset after every release that gets past the early return.
                activity.resetVoiceUi()
            }
            MotionEvent.ACTION_CANCEL -> {
                // elapsed holds the press start time, not a duration. It is compared with the
                // current time below.
                val elapsed = pressTime.element
                activity.cancelPendingHide()
                activity.hintView?.removeCallbacks(runnable1)
                view.handler.removeCallbacksAndMessages(null)
                // If the gesture had not already cancelled or locked, a short press is stopped and
                // its UI reset. A press of one second or more is left for the lock and gesture
                // reset calls instead.
                if (!actionDone.element) {
                    actionDone.element = true
                    if (System.currentTimeMillis() - elapsed < 1000L) {
                        activity.setVoiceActive(active = false)
                        activity.recordingController.stop()
                        activity.feedback().trigger()
                        activity.resetVoiceUi()
                    } else {
                        activity.hideHintBubble()
                        activity.updateLock(loading = true)
                        activity.resetGesture()
                    }
                }
                // Input is disabled on every cancel, whichever branch ran.
                activity.setInputEnabled(false)
            }
        }
        return true
    }
}
