package com.common.support.majlis.ui.room

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.common.support.majlis.core.engine.room.RoomEngine
import com.common.support.majlis.ui.databinding.MajlisActivityRoomBinding
import com.common.support.majlis.ui.databinding.MajlisPopupRoomMsgOperationBinding
import com.common.support.majlis.ui.room.msg.view.CommonMsgViewGroup
import com.norrira.support.common.util.ViewVisibilityUtils

/*
 * The room page's message list (RoomActivity.initRoomPage): the room's messages as rows (the kit's
 * common message row, CommonMsgViewGroup), a long
 * press opening the message's operations (copy, reply) and the reply opening the input for it.
 * The rows' own models beyond what a reply names (ReplyMsg) are in no file, so a row shows the
 * message's content.
 */

/** The rows of the room's messages ([dataList]) on the page of [activity]. */
class MsgAdapter(
    private val activity: RoomActivity,
    private val roomEngine: RoomEngine
) : RecyclerView.Adapter<MsgAdapter.MsgHolder>() {

    val dataList = mutableListOf<Any>()

    /** A long press on a row: the row's view and its message. */
    var longClickHandler: MsgLongClickHandler? = null

    /** The reply to a row's message. */
    var replyHandler: MsgReplyHandler? = null

    class MsgHolder(val view: CommonMsgViewGroup) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MsgHolder {
        val view = CommonMsgViewGroup(parent.context)
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return MsgHolder(view)
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: MsgHolder, position: Int) {
        val msg = dataList[position]
        holder.view.binding.tvContent.text = (msg as? ReplyMsg)?.content ?: ""
        holder.view.setOnLongClickListener { view ->
            longClickHandler?.invoke(view, msg)
            true
        }
    }
}

/** Hands a row's long press to [onLongClick] (the message must still be in [adapter]'s list). */
class MsgLongClickHandler(
    private val adapter: MsgAdapter,
    private val onLongClick: (View, Any) -> Unit
) : (View, Any) -> Unit {
    override fun invoke(view: View, msg: Any) {
        if (adapter.dataList.contains(msg)) onLongClick(view, msg)
    }
}

/** Hands a reply to a message of [adapter]'s list to [onReply]. */
class MsgReplyHandler(
    private val adapter: MsgAdapter,
    private val onReply: (Any) -> Unit
) : (Any) -> Unit {
    override fun invoke(msg: Any) {
        if (adapter.dataList.contains(msg)) onReply(msg)
    }
}

/**
 * A message's operations over its row: copy its content, reply to it (messages a reply can name);
 * report and delete are hidden (their actions are in no file).
 */
class MsgLongClick(
    private val binding: MajlisActivityRoomBinding,
    private val activity: RoomActivity
) : (View, Any) -> Unit {
    override fun invoke(view: View, msg: Any) {
        val popupBinding = MajlisPopupRoomMsgOperationBinding.inflate(LayoutInflater.from(activity))
        val popup = PopupWindow(popupBinding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        val replyMsg = msg as? ReplyMsg
        ViewVisibilityUtils.gone(popupBinding.tvReport)
        ViewVisibilityUtils.gone(popupBinding.tvDelete)
        ViewVisibilityUtils.gone(popupBinding.vLineReplyReport)
        ViewVisibilityUtils.gone(popupBinding.vLineReportDelete)
        popupBinding.tvCopy.setOnClickListener {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("msg", replyMsg?.content ?: ""))
            popup.dismiss()
        }
        if (replyMsg == null) {
            ViewVisibilityUtils.gone(popupBinding.tvReply)
            ViewVisibilityUtils.gone(popupBinding.vLineCopyReply)
        } else {
            popupBinding.tvReply.setOnClickListener {
                popup.dismiss()
                activity.msgAdapter.replyHandler?.invoke(msg)
            }
        }
        popup.showAsDropDown(view)
    }
}

/** The reply to [msg]: the input opens for it and its send goes out as the reply (MsgSender.sendReply). */
class MsgReplyClick(
    private val binding: MajlisActivityRoomBinding,
    private val activity: RoomActivity
) : (Any) -> Unit {
    override fun invoke(msg: Any) {
        val replyMsg = msg as? ReplyMsg ?: return
        InputDialog(
            null,
            false,
            replyMsg,
            { _: Long -> },
            { atUser, _, text, _ -> MsgSender.sendReply(activity, atUser, text, replyMsg) }
        ).show(activity.supportFragmentManager)
    }
}

/** A message deleted from the room (the event's data is the message): its row is removed. */
class DeleteMsgCollector(private val activity: RoomActivity, private val unused: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(msg: Any?) {
        val adapter = activity.msgAdapter
        val index = adapter.dataList.indexOf(msg ?: return)
        if (index < 0) return
        adapter.dataList.removeAt(index)
        adapter.notifyItemRemoved(index)
    }
}

/** A system message for the room page: added to the list as a system message row. */
class SystemMsgCollector(
    private val handler: RoomEventHandler,
    private val roomEngine: RoomEngine,
    private val unused: Any?
) : suspend (String) -> Unit {
    override suspend fun invoke(text: String) {
        val adapter = handler.activity.msgAdapter
        adapter.dataList.add(SystemMsg(0L, "", 0L, text))
        adapter.notifyItemInserted(adapter.dataList.size - 1)
    }
}
