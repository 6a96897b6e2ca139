package com.common.support.majlis.ui.room

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/*
 * The room page's clicks and list listeners (RoomActivity.initRoomPage).
 */

/** The input bar: the input opens without a mentioned user. */
class InputClick(private val activity: RoomActivity) : (View) -> Unit {
    override fun invoke(view: View) = activity.showInputDialog(null)
}

/** The new-message tip: the list goes to the latest message and follows it again. */
class MsgNewClick(private val activity: RoomActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        activity.isRunningFlag = true
        activity.showMsgNew(false)
        activity.binding.rvMsg.scrollToPosition(activity.msgAdapter.dataList.size - 1)
    }
}

/**
 * The message list's scrolling: the page follows the latest messages while the list is at its
 * end (the new-message tip then hides), and stops following once the user scrolls away from it.
 */
class MsgScrollListener(private val activity: RoomActivity) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val atEnd = !recyclerView.canScrollVertically(1)
        activity.isRunningFlag = atEnd
        if (atEnd) activity.showMsgNew(false)
    }
}

/** A task of the room page posted to the main thread (kind 0: the room's enter action): runs it. */
class RoomRunnable(private val kind: Int, private val activity: RoomActivity, private val action: () -> Unit) : Runnable {
    override fun run() = action()
}
