/*
 * Inserts the chosen hot comment's localized text at the input cursor, then raises that comment's
 * sort index and saves it to the personal database in the background.
 */
package unnamed

import com.evsania.muslim.ummah.db.entity.UmmahHotCommentEntity
import com.evsania.muslim.ummah.db.ummahDao
import androidx.core.view.isVisible
import kotlin.math.max

class HotCommentInsertTask(val binder: CommentInputView, val hotComment: UmmahHotCommentEntity) : () -> Unit {

    override fun invoke() {
        if (binder.clInputLayout.isVisible) {
            binder.showInputPanel(0L)
        }
        val text = binder.etRealComment.text
        val start = binder.etRealComment.selectionStart
        val end = binder.etRealComment.selectionEnd
        // Selection offsets are -1 when the field has no cursor, so both are clamped to 0 and the
        // text goes at the start.
        val selectionStart = max(0, start)
        val selectionEnd = max(0, end)
        text?.replace(selectionStart, selectionEnd, hotComment.name[LanguageIdResolver.getCurrentLanguageId().toString()] ?: "")
        hotComment.sortIndex = (hotComment.sortIndex + 1)
        val sortIndex = hotComment.sortIndex
        val commentId = hotComment.commentId ?: ""
        launchJob { MainScopeBase.getPersonalDb().ummahDao().updateHotCommentSortIndex(commentId, sortIndex) }
    }
}
