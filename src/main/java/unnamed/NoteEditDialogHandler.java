package unnamed;

import android.content.Context;

import com.evsania.muslim.libquran.internal.ui.fragment.NoteFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens the note edit dialog filled with the chosen note.
 */
public final class NoteEditDialogHandler implements Function1 {
    public final NoteFragment $this_initViews;

    public NoteEditDialogHandler(NoteFragment noteFragment) {
        this.$this_initViews = noteFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        NoteEntity noteEntity = (NoteEntity) obj;
        // The dialog uses the root view's context; throws if that is null.
        Context it = this.$this_initViews.getBinding().getRoot().getContext();
        it.getClass();
        NoteCallback callback = new NoteCallback(this.$this_initViews, noteEntity);
        NoteFragment noteFragment = this.$this_initViews;
        // Stored on the fragment so later steps and callbacks reach the same dialog.
        noteFragment.setDialog(new EditNoteDialog(it, callback));
        EditNoteDialog access$getDialog$p = this.$this_initViews.getDialog();
        if (access$getDialog$p != null) {
            // Text is set before show so the dialog opens already filled.
            access$getDialog$p.getBinding().editText.setText(noteEntity.getNote());
        }
        EditNoteDialog access$getDialog$p2 = this.$this_initViews.getDialog();
        if (access$getDialog$p2 != null) {
            // Receives the note's ayah id.
            access$getDialog$p2.setPreviousLength(noteEntity.getAyahId());
        }
        EditNoteDialog access$getDialog$p3 = this.$this_initViews.getDialog();
        if (access$getDialog$p3 != null) {
            access$getDialog$p3.show();
        }
        return Unit.INSTANCE;
    }
}
