package unnamed;

import android.view.View;

/**
 * The click does nothing beyond loading the dialog companion.
 */
public final class ClickHandler4 implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ResignOverlaysPermissionDialogFragment.Companion companion = ResignOverlaysPermissionDialogFragment.companion;
    }
}
