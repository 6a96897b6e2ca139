/*
 * When the note viewer dialog is dismissed, runs the UserTagSheetAction held in that dialog's
 * listener field if one is set; the DialogInterface argument is ignored.
 */
package com.evsania.muslim.libquran.internal.ui.view;

import android.content.DialogInterface;

import com.evsania.muslim.about.ui.sheet.UserTagSheetAction;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final NoteViewerDialog listener;

    public DialogDismissListener(final NoteViewerDialog dialog) {
        this.listener = dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        UserTagSheetAction l = this.listener.listener;
        if (l != null) {
            l.invoke();
        }
    }
}
