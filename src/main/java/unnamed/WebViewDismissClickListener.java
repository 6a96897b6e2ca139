/*
 * Click listener that dismisses its web view dialog fragment on any click, whichever view was
 * clicked.
 */
package unnamed;

import android.view.View;

public final class WebViewDismissClickListener implements View.OnClickListener {
    public final WebViewDialogFragment dialog;

    public WebViewDismissClickListener(WebViewDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        this.dialog.dismiss();
    }
}
