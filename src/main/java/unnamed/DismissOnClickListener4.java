/*
 * A click listener that dismisses the NoteViewerDialog it was built with, whichever view was
 * clicked.
 */
package unnamed;

import android.view.View;

public final class DismissOnClickListener4 implements View.OnClickListener {

    public final NoteViewerDialog popup;

    public DismissOnClickListener4(NoteViewerDialog popup) {
        this.popup = popup;
    }

    @Override
    public final void onClick(View view) {
        this.popup.dismiss();
    }
}
