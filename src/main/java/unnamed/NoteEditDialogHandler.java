/*
 * Opens an edit dialog for a given note. It builds an EditNoteDialog with a NoteCallback bound to
 * the fragment and the note, and stores that dialog on the NoteFragment. It then fills the dialog
 * with the note text, passes the note's ayah id to setPreviousLength and shows it.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.libquran.internal.ui.fragment.NoteFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoteEditDialogHandler implements Function1 {
    public final NoteFragment fragment;

    public NoteEditDialogHandler(NoteFragment noteFragment) {
        this.fragment = noteFragment;
    }

    @Override
    public final Object invoke(Object arg) {
        NoteEntity noteEntity = (NoteEntity) arg;
        Context context = this.fragment.getBinding().getRoot().getContext();
        context.getClass();
        NoteCallback callback = new NoteCallback(this.fragment, noteEntity);
        NoteFragment noteFragment = this.fragment;
        // The new dialog replaces any earlier one on the fragment; each later step reads it back
        // through getDialog with a null check, so a null result skips that step.
        noteFragment.setDialog(new EditNoteDialog(context, callback));
        EditNoteDialog dialogForText = this.fragment.getDialog();
        if (dialogForText != null) {
            dialogForText.getBinding().editText.setText(noteEntity.getNote());
        }
        EditNoteDialog dialogForLength = this.fragment.getDialog();
        if (dialogForLength != null) {
            dialogForLength.setPreviousLength(noteEntity.getAyahId());
        }
        EditNoteDialog dialogToShow = this.fragment.getDialog();
        if (dialogToShow != null) {
            dialogToShow.show();
        }
        return Unit.INSTANCE;
    }
}
