/*
 * Retry handler for the prayer-time network error layout. A click hides the error root view, shows
 * a loading dialog and stores it on the activity, then calls observeViewModelFlow again.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.evsania.muslim.worship.databinding.WorshipLayoutNetworkErrorBinding;
import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity;

import kotlin.reflect.KProperty;

public final class PrayerRetryClickListener implements View.OnClickListener {
    public final WorshipLayoutNetworkErrorBinding binding;
    public final PrayerTimeActivity activity;

    public PrayerRetryClickListener(WorshipLayoutNetworkErrorBinding worshipLayoutNetworkErrorBinding, PrayerTimeActivity prayerTimeActivity) {
        this.binding = worshipLayoutNetworkErrorBinding;
        this.activity = prayerTimeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LinearLayout root = this.binding.getRoot();
        root.getClass();
        ViewUtils4.hideView(root);
        PrayerTimeActivity prayerTimeActivity = this.activity;
        // The dialog reference is stored on the activity before observing restarts, so the
        // activity already holds it when that call runs.
        prayerTimeActivity.setSettingsLoadingDialog(DialogUtils.showLoadingDialog(prayerTimeActivity));
        prayerTimeActivity.observeViewModelFlow();
    }
}
