/*
 * Click handler that resets the tasbih view of the given WorshipTasbihActivity, passing false, and
 * then dismisses the given dialog.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity;

public final class TasbihDismissListener2 implements View.OnClickListener {
    public final WorshipTasbihActivity activity;
    public final AppDialog dialog;

    public TasbihDismissListener2(WorshipTasbihActivity activity, AppDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int flag = WorshipTasbihActivity.$stable;
        activity.resetTasbihView(false);
        dialog.dismiss();
    }
}
