/*
 * Handles the post button of a note viewer dialog. It disables the button, then starts a coroutine
 * that posts the dialog's note for the selected index. It then logs a button-click tracking event
 * and dismisses the dialog. The coroutine's callback turns the button back on when posting ends,
 * whatever the success flag.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.databinding.QuranLayoutDialogNoteViewerBinding;
import com.evsania.muslim.libquran.internal.utils.QuranTrack;

import java.util.Map;

import kotlin.Unit;

public final class NoteDialogClickListener implements View.OnClickListener {
    public final QuranLayoutDialogNoteViewerBinding binding;
    public final NoteViewerDialog dialog;

    public NoteDialogClickListener(QuranLayoutDialogNoteViewerBinding quranLayoutDialogNoteViewerBinding, NoteViewerDialog noteViewerDialog) {
        this.binding = quranLayoutDialogNoteViewerBinding;
        this.dialog = noteViewerDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        QuranLayoutDialogNoteViewerBinding quranLayoutDialogNoteViewerBinding = this.binding;
        // Disabled before the job starts, so further taps do nothing until the callback turns the
        // button back on.
        quranLayoutDialogNoteViewerBinding.btnPost.setEnabled(false);
        NoteViewerDialog noteViewerDialog = this.dialog;
        int selectedIndex = noteViewerDialog.selectedIndex;
        String noteText = noteViewerDialog.noteText;
        // getClass() throws NullPointerException on a null note, so no job starts for a null note.
        noteText.getClass();
        // The index and text are captured here, so the job uses the values present at click time.
        CoroutineHelpersKt.launchJob((scope, continuation) -> PostNotesCoroutineKt.postNotesCoroutine(selectedIndex, noteText, success -> {
            quranLayoutDialogNoteViewerBinding.btnPost.setEnabled(true);
            return Unit.INSTANCE;
        }, continuation));
        int quranId = noteViewerDialog.selectedIndex;
        StatusCallback2 tracker = QuranTrack.getTracker();
        QuranTrack.EventName name = QuranTrack.EventName.BTN_CLICK;
        EventParams2 params = new EventParams2();
        Map map = params.params;
        map.put("button_name", "quran_note_ummah");
        // The index goes into the parameter map boxed as a Long.
        map.put("quran_id", (long) quranId);
        tracker.onStatusDetailChanged("pray_quran", name.getId(), name.getKey(), params);
        // Dismisses at once, without waiting for the post to finish.
        noteViewerDialog.dismiss();
    }
}
