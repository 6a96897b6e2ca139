package com.common.support.majlis.ui.room.mic

import android.view.View
import android.widget.ImageView
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.widget.MajlisSVGAImageView

/*
 * A seat's clicks and the entries of its operation menu (MicView.onMicClick): each passes the
 * seat's number to the room page's handler for it.
 */

/** A click on the seat's background: the seat's click handling. */
internal class ImageClickListener(private val micView: MicView) : View.OnClickListener {
    override fun onClick(v: View) = micView.onMicClick()
}

/** A click on the seat's avatar: the seat's click handling. */
internal class AvatarClickListener(private val micView: MicView) : View.OnClickListener {
    override fun onClick(v: View) = micView.onMicClick()
}

/** A long press on the seat's avatar mentions its user. */
internal class AvatarLongClickListener(private val micView: MicView) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        micView.notifyAtUser()
        return true
    }
}

/** A long press on the seat's name mentions its user. */
internal class NameLongClickListener(private val micView: MicView) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        micView.notifyAtUser()
        return true
    }
}

/** Move the user to this empty seat. */
internal class ChangeMicAction(private val micView: MicView) : () -> Unit {
    override fun invoke() {
        micView.changeMicHandler?.invoke(false, micView.num)
    }
}

/** Move the user to this locked empty seat (true: the seat is locked). */
internal class ChangeLockedMicAction(private val micView: MicView) : () -> Unit {
    override fun invoke() {
        micView.changeMicHandler?.invoke(true, micView.num)
    }
}

/** Take this empty seat. */
internal class TakeMicAction(private val micView: MicView) : () -> Unit {
    override fun invoke() {
        micView.takeMicHandler?.invoke(micView.num)
    }
}

/** Unlock this locked seat and take it. */
internal class TakeLockedMicAction(private val micView: MicView) : () -> Unit {
    override fun invoke() {
        micView.unlockAndOnMicHandler?.invoke(micView.num)
    }
}

/** Lock this seat. */
internal class LockMicAction(private val micView: MicView) : () -> Unit {
    override fun invoke() {
        micView.lockMicHandler?.invoke(micView.num)
    }
}

/** Unlock this seat. */
internal class UnlockMicAction(private val micView: MicView) : () -> Unit {
    override fun invoke() {
        micView.unlockMicHandler?.invoke(micView.num)
    }
}

/** Leave this seat (the user's own). */
internal class DownMicAction(private val micView: MicView) : () -> Unit {
    override fun invoke() {
        micView.downMicHandler?.invoke(micView.num)
    }
}

/** Leave this seat (the user's own, from the managers' menu). */
internal class AdminDownMicAction(private val micView: MicView) : () -> Unit {
    override fun invoke() {
        micView.downMicHandler?.invoke(micView.num)
    }
}

/** Open the profile of the seat's user. */
internal class OpenProfileAction(private val micView: MicView) : () -> Unit {
    override fun invoke() {
        micView.micBean?.occupant?.let { micView.showBusinessCardHandler?.invoke(it) }
    }
}

/** Open the profile of the seat's user (from the managers' menu). */
internal class AdminOpenProfileAction(private val micView: MicView) : () -> Unit {
    override fun invoke() {
        micView.micBean?.occupant?.let { micView.showBusinessCardHandler?.invoke(it) }
    }
}

/**
 * The end of an image emoji's static second: the emoji is cleared and hidden unless a newer emoji
 * (another timestamp tag) took its place.
 */
internal class EmojiEndCallback(
    private val imageView: ImageView,
    private val timestamp: Long,
    private val micView: MicView
) : Runnable {
    override fun run() {
        if (imageView.getTag(R.id.iv_emoji) == timestamp) {
            (imageView as? MajlisSVGAImageView)?.clear() ?: imageView.setImageDrawable(null)
            imageView.visibility = View.GONE
        }
    }
}
