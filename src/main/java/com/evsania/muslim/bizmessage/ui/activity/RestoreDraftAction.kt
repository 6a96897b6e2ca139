/*
 * Restores a saved message draft into the ChatRoomActivity input area. restore() returns at once
 * unless the activity's draftRestorer allows restoring. Otherwise it reads the draft for the
 * current chat id from the message repository on Dispatchers.IO, then changes the views once
 * withContext returns. A type-4 draft switches the input to mode 8 and loads the file named by its
 * content, while any other draft is written as text into inputEditText.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.text.SpannableStringBuilder
import com.evsania.muslim.bizmessage.db.entity.MessageDraft
import java.io.File
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import unnamed.EmojiSpanHelper
import unnamed.ViewUtils4

class RestoreDraftAction(private val activity: ChatRoomActivity) {
    suspend fun restore() {
        val mAct = activity
        if (!mAct.draftRestorer.isDraftRestoreEnabled()) return
        // Only the repository read runs on Dispatchers.IO, and withContext resumes on the caller's
        // context before the view changes below. A null draft leaves the UI untouched.
        val currentDraft: MessageDraft? = withContext(Dispatchers.IO) {
            val repository = mAct.getMessageRepository()
            val chatId = mAct.getChatId()
            repository.getDraft(chatId)
        }
        with(mAct) {
            if (currentDraft != null) {
                // Type 4 drafts keep a file path as their content
                if (currentDraft.type == 4) {
                    val draft = currentDraft
                    val mode = 8
                    setInputMode(mode)
                    val inputText = inputEditText
                    inputText?.setInterceptSoftInput(true)
                    voiceView?.let { ViewUtils4.hideView(it) }
                    sendIcon?.let { ViewUtils4.hideView(it) }
                    micIcon?.let { ViewUtils4.hideView(it) }
                    closeIcon?.let { ViewUtils4.showView(it) }
                    hintView?.let { ViewUtils4.showView(it) }
                    // The content is kept in draftContent and also opened as a File path for
                    // loadDraftFile.
                    draftContent = draft.content
                    loadDraftFile(File(draft.content))
                } else {
                    val draft = currentDraft
                    val inputText = inputEditText
                    val watcher = draftWatcher
                    // With no inputEditText, nothing is restored and no icon changes.
                    if (inputText != null) {
                        // The watcher is detached so setText and the emoji-span pass do not reach
                        // it, and it is re-attached at the end.
                        inputText.removeTextChangedListener(watcher)
                        val ssb = SpannableStringBuilder(draft.content)
                        inputText.setText(ssb)
                        // Spans are applied over the whole restored text, from 0 to ssb.length.
                        EmojiSpanHelper.applyEmojiSpans(
                            inputText,
                            inputText.editableText,
                            0,
                            ssb.length
                        )
                        // The cursor goes after the last character, e.g. position 5 for a
                        // 5-character draft.
                        inputText.setSelection(ssb.length)
                        inputText.addTextChangedListener(watcher)
                        sendIcon?.let { ViewUtils4.hideView(it) }
                        micIcon?.let { ViewUtils4.hideView(it) }
                        closeIcon?.let { ViewUtils4.showView(it) }
                    }
                }
            }
        }
    }
}
