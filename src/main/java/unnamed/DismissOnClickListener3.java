/*
 * Click listener that dismisses the edit-note dialog it was built with, whatever view was clicked.
 */
package unnamed;

import android.view.View;

public final class DismissOnClickListener3 implements View.OnClickListener {

    public final EditNoteDialog dialog;

    public DismissOnClickListener3(EditNoteDialog editNoteDialog) {
        this.dialog = editNoteDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
