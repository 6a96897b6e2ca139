/*
 * Forwards the platform dialog's dismiss event to the dismiss listeners registered on the owning
 * dialog, passing that dialog rather than the DialogInterface.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogDismissListener2 implements DialogInterface.OnDismissListener {
    public final MaterialDialog owner;

    public DialogDismissListener2(MaterialDialog materialDialog) {
        this.owner = materialDialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        EventDispatcher2.notifyListeners(this.owner.dismissListeners, this.owner);
    }
}
