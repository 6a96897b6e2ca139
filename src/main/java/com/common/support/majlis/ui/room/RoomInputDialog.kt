package com.common.support.majlis.ui.room

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.KeyboardUtils
import com.common.support.majlis.core.data.request.RoomUserTinyModel
import com.common.support.majlis.ui.databinding.MajlisDialogInputBinding
import com.common.support.majlis.ui.utils.onClickDebounce

/** A kit dialog shown on a page's fragment manager under its class name. */
abstract class BaseDialog : DialogFragment() {
    fun show(manager: FragmentManager) {
        show(manager, javaClass.simpleName)
    }
}

/**
 * The room's input (the bottom bar's input, a mention): the text to send, starting with the
 * mention of [atUser] when there is one and with the draft left from the last input. Send hands
 * the text to [onSend] (with the mentioned user and the message replied to, [replyMsg]) and
 * closes; closing otherwise keeps the text as the draft. The emoji button shows or hides the
 * emoji area; [onSticker] sends a sticker picked there.
 */
class InputDialog(
    private val atUser: RoomUserTinyModel?,
    private val isNormal: Boolean,
    private val replyMsg: Any?,
    private val onSticker: (Long) -> Unit,
    private val onSend: (RoomUserTinyModel?, RoomUserTinyModel?, String, Any?) -> Unit
) : BaseDialog() {

    private var binding: MajlisDialogInputBinding? = null

    private var sent = false

    private var mentioned: RoomUserTinyModel? = atUser

    private var reply: Any? = replyMsg

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created = MajlisDialogInputBinding.inflate(inflater, container, false)
        binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val input = binding ?: return
        val text = StringBuilder()
        val draft = InputDraft.draft
        val mention = atUser?.let { "@${it.nickname} " }
        if (mention != null && draft?.startsWith(mention) != true) text.append(mention)
        if (mentioned == null) mentioned = InputDraft.atUsers?.firstOrNull()
        if (reply == null) reply = InputDraft.replyTo
        draft?.let { text.append(it) }
        input.etInput.setText(text)
        input.etInput.setSelection(input.etInput.length())
        input.etInput.requestFocus()
        KeyboardUtils.showSoftInput(input.etInput)
        input.ivEmojiKeyboard.onClickDebounce {
            input.clEmoji.isVisible = !input.clEmoji.isVisible
        }
        input.ivSend.onClickDebounce {
            val content = input.etInput.text?.toString()?.trim() ?: ""
            if (content.isEmpty()) return@onClickDebounce
            sent = true
            InputDraft.draft = null
            InputDraft.atUsers = null
            InputDraft.replyTo = null
            onSend(mentioned, null, content, reply)
            dismissAllowingStateLoss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        val input = binding
        if (!sent && input != null) {
            InputDraft.draft = StringBuilder(input.etInput.text?.toString() ?: "")
            InputDraft.atUsers = mentioned?.let { listOf(it) }
            InputDraft.replyTo = reply
            KeyboardUtils.hideSoftInput(input.etInput)
        }
        super.onDismiss(dialog)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
