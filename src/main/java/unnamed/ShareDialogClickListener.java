/*
 * Click listener that saves the medal share image through the dialog's share helper, then
 * dismisses the dialog.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libbase.view.share.ShareChanel;

public final class ShareDialogClickListener implements View.OnClickListener {
    public final MedalShareDialogFragment dialog;

    public ShareDialogClickListener(MedalShareDialogFragment medalShareDialogFragment) {
        this.dialog = medalShareDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MedalShareDialogFragment dialog = this.dialog;
        ShareButtons shareButtons = dialog.shareHelper;
        // Without a share helper nothing is saved, but the dialog still closes.
        if (shareButtons != null) {
            shareButtons.shareImage(ShareChanel.SAVE_IMAGE, null);
        }
        // dismissAllowingStateLoss does not throw when the dialog's state has already been saved.
        dialog.dismissAllowingStateLoss();
    }
}
