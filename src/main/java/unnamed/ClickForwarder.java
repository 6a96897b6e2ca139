package unnamed;

import android.view.View;

/**
 * Passes every click to the dialog, whatever view was clicked.
 */
public final class ClickForwarder implements View.OnClickListener {
    public final DialogView target;

    public ClickForwarder(DialogView dialogView) {
        this.target = dialogView;
    }

    @Override
    public final void onClick(View view) {
        // A tap on the hint closes it (hide() also cancels a pending delayed hide).
        this.target.hide();
    }
}
