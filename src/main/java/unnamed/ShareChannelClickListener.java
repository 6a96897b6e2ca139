/*
 * A click listener for a medal share dialog. It shares the image to the CHATS channel when the
 * dialog has a share helper, and then closes the dialog.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libbase.view.share.ShareChanel;

public final class ShareChannelClickListener implements View.OnClickListener {
    public final MedalShareDialogFragment fragment;

    public ShareChannelClickListener(MedalShareDialogFragment medalShareDialogFragment) {
        this.fragment = medalShareDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MedalShareDialogFragment medalShareDialogFragment = this.fragment;
        ShareButtons shareButtons = medalShareDialogFragment.shareHelper;
        // Without a share helper, the click only closes the dialog.
        if (shareButtons != null) {
            shareButtons.shareImage(ShareChanel.CHATS, null);
        }
        // dismissAllowingStateLoss lets the dialog close even after its state has been saved,
        // where a plain dismiss would throw.
        medalShareDialogFragment.dismissAllowingStateLoss();
    }
}
