/*
 * Click listener that dismisses the given DiscoverFolderDialog whenever the view it is attached to
 * is clicked.
 */
package unnamed;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final DiscoverFolderDialog dialog;

    public DismissClickListener(DiscoverFolderDialog discoverFolderDialog) {
        this.dialog = discoverFolderDialog;
    }

    @Override
    public final void onClick(View v) {
        this.dialog.dismiss();
    }
}
