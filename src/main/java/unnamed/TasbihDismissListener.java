/*
 * Click handler for the reset confirmation dialog. It resets the tasbih activity's counter,
 * passing true, and then dismisses the dialog.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity;

public final class TasbihDismissListener implements View.OnClickListener {
    public final WorshipTasbihActivity activity;
    public final ResetConfirmDialog dialog;
    
    public TasbihDismissListener(final WorshipTasbihActivity activity, final ResetConfirmDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
    
    public final void onClick(final View view) {
        this.activity.resetCounter(true);
        this.dialog.dismiss();
    }
}
