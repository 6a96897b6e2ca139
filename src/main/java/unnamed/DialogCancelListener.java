/*
 * Passes a dialog cancel on to the share dialog's listener, and does nothing when that listener is
 * null.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {

    public final ShareDialog2 owner;


    public DialogCancelListener(ShareDialog2 shareDialog2) {
        this.owner = shareDialog2;
    }


    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // The listener is looked up at cancel time, so one set after this object was built is
        // still notified.
        ShareChannelHandler shareChannelHandler = this.owner.getListener();
        if (shareChannelHandler != null) {
            shareChannelHandler.notifyCancelled();
        }
    }
}
