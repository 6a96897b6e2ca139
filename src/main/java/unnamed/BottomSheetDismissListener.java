/*
 * Click listener that closes the bottom sheet dialog it was built with.
 */
package unnamed;

import android.view.View;

public final class BottomSheetDismissListener implements View.OnClickListener {
    /**
     * The listener keeps a hard reference to this dialog for as long as the listener lives.
     */
    public final com.google.android.material.bottomsheet.BottomSheetDialog dialog;

    public BottomSheetDismissListener(final com.google.android.material.bottomsheet.BottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(final View view) {
        this.dialog.dismiss();
    }
}
