/*
 * Click listener that dismisses the single MaterialDialog it was built with, whichever view was
 * clicked.
 */
package unnamed;

import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity;

public final class DismissOnClickListener implements View.OnClickListener {

    public final MaterialDialog dialog;

    /**
     * The same dialog instance is kept for the listener's lifetime, so each later click dismisses
     * this one dialog.
     */
    public DismissOnClickListener(MaterialDialog materialDialog) {
        this.dialog = materialDialog;
    }

    @Override
    public final void onClick(View view) {
        // Touches the activity class before dismissing the dialog.
        int initMarker = WorshipTasbihActivity.$stable;
        this.dialog.dismiss();
    }
}
