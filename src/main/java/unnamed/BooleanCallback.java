/*
 * Handles the boolean result of a dialog on the adhan notification settings screen. The dialog is
 * dismissed first, a toast may follow, and on confirmation the adjust layout, switch and test
 * button are set to match the enabled flag captured at construction. The flag is fixed when the
 * callback is built and is not read back from the switch.
 */
package unnamed;

import android.view.View;

import androidx.cardview.widget.CardView;
import com.afollestad.materialdialogs.MaterialDialog;

import com.appsflyer.R;
import com.evsania.muslim.worship.databinding.WorshipActivityNotificationSettingBinding;
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanCallback implements Function1 {
    public final MaterialDialog dialog;
    /**
     * State captured when the callback was created; both the toast choice and the
     * post-confirmation UI depend on this value, not on the dialog result.
     */
    public final boolean enabled;
    public final WorshipActivityNotificationSettingBinding binding;
    public final AdhanSettingActivity activity;

    public BooleanCallback(MaterialDialog materialDialog, boolean enabled, WorshipActivityNotificationSettingBinding worshipActivityNotificationSettingBinding,
            AdhanSettingActivity adhanSettingActivity) {
        this.dialog = materialDialog;
        this.enabled = enabled;
        this.binding = worshipActivityNotificationSettingBinding;
        this.activity = adhanSettingActivity;
    }

    public final Object invoke(Object p1) {
        // The cast and unboxing throw if the argument is null or is not a Boolean.
        boolean confirmed = ((Boolean) p1).booleanValue();
        this.dialog.dismiss();
        boolean enabled = this.enabled;
        if (!enabled) {
            // The toast shows only when the captured state is disabled; for example enabled false
            // and confirmed false shows the now toast, and enabled false with confirmed true shows
            // the again toast.
            int stringRes = confirmed ? R.string.worship_adhan_again_toast : R.string.worship_adhan_now_toast;
            ToastUtils.showToastResource(stringRes);
        }
        // Only a confirmation updates the UI. The adjust layout becomes VISIBLE or GONE
        // and the switch mirrors enabled. The test button shows only when enabled and the intent
        // lacks a true FROM_ADHAN extra.
        if (confirmed) {
            this.binding.adjustLayout.getRoot().setVisibility(enabled ? View.VISIBLE : View.GONE);
            this.binding.swNotificationEnable.setChecked(enabled);
            CardView cardView = this.binding.btnTest;
            ViewUtils4.setVisible(cardView, enabled && !this.activity.getIntent().getBooleanExtra("FROM_ADHAN", false));
        }
        return Unit.INSTANCE;
    }
}
