/*
 * When the dialog is dismissed, runs the NoteViewerDialog's callback if one is set. The field is
 * read at dismissal, so a callback assigned after this listener was created is still used.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissCallbackListener implements DialogInterface.OnDismissListener {
    public final void onDismiss(DialogInterface dialogInterface) {
        NoteViewerDialog noteViewerDialog = this.controller;
        NoteReeditTrackAction callback = noteViewerDialog.callback;
        if(callback != null) {
            callback.invoke();
        }
    }

    public DismissCallbackListener(NoteViewerDialog noteViewerDialog) {
        this.controller = noteViewerDialog;
    }

    public final NoteViewerDialog controller;
}
