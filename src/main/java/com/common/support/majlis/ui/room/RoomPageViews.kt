package com.common.support.majlis.ui.room

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Dialog
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.PermissionUtils
import com.common.support.majlis.core.data.request.RoomUserTinyModel
import com.common.support.majlis.iconfont.DrawableBuilder
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisIncludeRoomBottomFunctionBinding
import com.common.support.majlis.core.utils.MajlisLogger
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/*
 * The room page's small view helpers (RoomActivity): the bottom bar's mic state, the silence
 * mark's animation, the room's voice setting, the input's draft, safe dialog dismissal and the
 * record-audio permission before taking a seat.
 */

/**
 * The bottom bar's mic button as the user's own audio goes: the speaking icon while the user's
 * audio plays, the mic-off icon otherwise (runs on the main thread).
 */
class BottomMicStateTask(
    private val activity: RoomActivity,
    private val bottom: MajlisIncludeRoomBottomFunctionBinding,
    private val isPlayAudio: Boolean
) : Runnable {
    override fun run() {
        val icon = if (isPlayAudio) R.string.majl_ic_voice_fill_new else R.string.majl_ic_mic_off_fill
        bottom.ivMic.setImageDrawable(DrawableBuilder.build(activity, icon, 24, R.color.majlis_FFFFFFFF, true))
    }
}

/** The top bar's silence mark: it pulses (fades out and in) while it shows. */
object SilenceAnim {
    private var animator: ObjectAnimator? = null

    fun start(view: View) {
        animator?.cancel()
        val anim = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0.3f, 1f)
        anim.duration = 1200L
        anim.repeatCount = ValueAnimator.INFINITE
        val detach = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) {
                anim.cancel()
            }
        }
        view.addOnAttachStateChangeListener(detach)
        anim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationCancel(a: Animator) {
                view.removeOnAttachStateChangeListener(detach)
                view.alpha = 1f
                if (animator === a) animator = null
            }
        })
        animator = anim
        anim.start()
    }
}

/** Whether the room's voice plays on this device (the bottom bar's silence switch). */
object VoiceSetting {
    @Volatile
    var voiceOn: Boolean = true

    fun isVoiceOn(): Boolean = voiceOn
}

/**
 * What the user typed in the room's input and has not sent: the text, the mentioned users, the
 * message replied to and its extra data. A room change clears it.
 */
object InputDraft {
    var draft: StringBuilder? = null
    var atUsers: List<RoomUserTinyModel>? = null
    var replyTo: Any? = null
    var extra: Any? = null
}

/** Dismisses a dialog without failing when its page is already gone. */
object DialogExt {
    fun safeDismiss(dialog: DialogFragment) {
        try {
            dialog.dismissAllowingStateLoss()
        } catch (e: Exception) {
            MajlisLogger.e("DialogExt", e)
        }
    }

    fun safeDismiss(dialog: Dialog) {
        try {
            if (dialog.isShowing) dialog.dismiss()
        } catch (e: Exception) {
            MajlisLogger.e("DialogExt", e)
        }
    }
}

/** The record-audio permission a seat needs: [action] runs once it is granted. */
object AudioPermission {
    fun request(activity: FragmentActivity, action: () -> Unit) {
        if (PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO)) {
            action()
            return
        }
        PermissionUtils.permission(Manifest.permission.RECORD_AUDIO)
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    if (!activity.isFinishing && !activity.isDestroyed) action()
                }

                override fun onDenied() {
                }
            })
            .request()
    }
}

/**
 * The room page's global notices (shown in flNotification): the notices waiting, the one showing
 * and its view, its show job, and the page scope they show in. Nothing in the tree posts a global
 * notice, so what one is and how it shows is in no file; the page clears them when it is released.
 */
object GlobalNotice {
    val queue = ConcurrentLinkedQueue<Any>()

    @Volatile
    var current: Any? = null

    @Volatile
    var currentView: View? = null

    @Volatile
    var job: Job? = null

    @Volatile
    var scope: CoroutineScope? = null
}

/** The room page's main-thread task (RoomActivity.postMainTask, which nothing calls): its body is in no file. */
class RoomMainTask(private val activity: RoomActivity) : Runnable {
    override fun run() {
    }
}

/** The page's room refresh (RoomActivity.getRefreshRoom, which nothing calls): its members are in no file. */
class RefreshRoomLazy
