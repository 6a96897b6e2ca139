package com.common.support.majlis.ui.room

import com.common.support.majlis.core.data.request.RoomUserTinyModel
import com.common.support.majlis.core.engine.gift.GiftNotification
import com.common.support.majlis.core.engine.mic.MicOccupant
import com.common.support.majlis.core.engine.mic.MicSeatState
import com.common.support.majlis.core.request.ApiResult

/*
 * The room page's collectors of its engines' flows and of the kit's notifications
 * (RoomActivity.initRoomPage): each hands what it gets to the page's own update.
 */

/** The seat list changed: the seats are drawn again. */
class MicStateCollector(private val activity: RoomActivity) : suspend (List<MicSeatState>) -> Unit {
    override suspend fun invoke(seats: List<MicSeatState>) = activity.refreshMicList()
}

/** A seat's user changed: that seat is drawn again. */
class MicUserCollector(private val activity: RoomActivity) : suspend (MicSeatState) -> Unit {
    override suspend fun invoke(seat: MicSeatState) {
        activity.micViews.get(seat.index)?.setData(seat)
    }
}

/** The seat count changed: the seats are drawn again (views past the count are hidden). */
class MicCountCollector(private val activity: RoomActivity) : suspend (Int) -> Unit {
    override suspend fun invoke(count: Int) = activity.refreshMicList()
}

/** The online count changed: the top bar shows it. */
class OnlineCountCollector(private val activity: RoomActivity) : suspend (Int) -> Unit {
    override suspend fun invoke(count: Int) {
        activity.binding.clOnlineUser.tvOnline.text = count.toString()
    }
}

/** The message list was cleared: the page's list is read again. */
class ClearMsgCollector(private val activity: RoomActivity) : suspend (Unit) -> Unit {
    override suspend fun invoke(value: Unit) = activity.resetMsgList()
}

/** A gift was sent in a room: the page plays it. */
class GiftNotifyCollector(private val activity: RoomActivity) : suspend (GiftNotification) -> Unit {
    override suspend fun invoke(notification: GiftNotification) = activity.handleGiftNotification(notification)
}

/** The user's info in the room changed: the bottom bar's mic state follows it. */
class UserInfoCollector(private val activity: RoomActivity) : suspend (MicOccupant) -> Unit {
    override suspend fun invoke(user: MicOccupant) = activity.refreshBottomMicState()
}

/** A user is to be mentioned (a long press on a seat or a sender): the input opens with them. */
class AtUserCollector(private val activity: RoomActivity) : suspend (Any?) -> Unit {
    override suspend fun invoke(user: Any?) {
        if (user is RoomUserTinyModel) activity.showInputDialog(user)
    }
}

/** The input is asked for: it opens without a mentioned user. */
class ShowInputCollector(private val activity: RoomActivity) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = activity.showInputDialog(null)
}

/** The room is to be refreshed: the top bar reads the room's info again. */
class RefreshRoomCollector(private val activity: RoomActivity) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = activity.refreshRoomInfo()
}

/**
 * A new message: it is added to the list; while the page follows the latest messages the list
 * scrolls to it, otherwise the new-message tip shows.
 */
class NewMsgCollector(private val activity: RoomActivity) : suspend (Any) -> Unit {
    override suspend fun invoke(msg: Any) {
        val adapter = activity.msgAdapter
        adapter.dataList.add(msg)
        adapter.notifyItemInserted(adapter.dataList.size - 1)
        activity.updateMsgStackFromEnd()
        if (activity.isRunningFlag) {
            activity.binding.rvMsg.scrollToPosition(adapter.dataList.size - 1)
        } else {
            activity.showMsgNew(true)
        }
    }
}

/** A send's result on the page's send-result flow; what the page does with it is in no file. */
class SendMsgResultCollector : suspend (ApiResult<*>) -> Unit {
    override suspend fun invoke(result: ApiResult<*>) {
    }
}
