/*
 * Click handler for the edit-note dialog's save action. A blank note only produces a toast.
 * Otherwise the dialog is dismissed, onSave gets the text and the post flag, and a coroutine may
 * post the note.
 */
package unnamed

import android.os.Looper
import android.view.View

import com.evsania.muslim.libquran.databinding.QuranLayoutDialogEditNoteBinding

class NoteSaveClickListener(
    private val binding: QuranLayoutDialogEditNoteBinding,
    private val dialog: EditNoteDialog,
    private val saveToDatabase: Boolean,
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        // The input is trimmed first, so a note of only spaces counts as blank and "  hi " is
        // saved as "hi".
        val input = binding.editText.text.toString().trim()
        if (input.isBlank()) {
            val message = getString(R.string.quran_note_empty_error_message)
            // Check if we're on the main thread
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                // We're already on the main thread, execute directly
                ToastUtils.showToast(message)
            } else {
                // Use MainThreadRunner for background thread
                MainThreadRunner2.post { ToastUtils.showToast(message) }
            }
        } else {
            // The dialog is dismissed before onSave runs, so the callback sees it already closed.
            dialog.dismiss()
            dialog.onSave?.invoke(input, dialog.postSelected)
            // The note is posted only when postSelected and saveToDatabase are both true; with
            // either false, onSave alone receives it.
            if (dialog.postSelected && saveToDatabase) {
                // previousLength is read at click time, and that value goes to the coroutine.
                val versesLength = dialog.previousLength
                launchJob { postNotesCoroutine(versesLength, input, null) }
            }
        }
    }
}
