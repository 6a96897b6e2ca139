/*
 * Stores the index of each dialog click into a shared AtomicInteger, so other code holding the
 * same counter can read the latest choice.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicInteger;

public final class DialogChoiceListener implements DialogInterface.OnClickListener {
    public final AtomicInteger selection;

    public DialogChoiceListener(AtomicInteger selection) {
        this.selection = selection;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Android passes either the clicked item's position or a button constant such as
        // BUTTON_POSITIVE as i, and both are stored alike.
        this.selection.set(i);
    }
}
