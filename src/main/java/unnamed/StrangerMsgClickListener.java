/*
 * Click handler that toggles the receive-stranger-messages option in FeatureFlags5, sets the
 * privacy screen's switch to the stored value and starts an analytics job, ignoring clicks that
 * come too soon after the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizme.databinding.MeActivityPrivacySettingsBinding;

public final class StrangerMsgClickListener implements View.OnClickListener {
    /**
     * Time of the last accepted click in elapsedRealtime milliseconds; it starts at 0 and changes
     * only when a click passes the 500 ms check.
     */
    public long lastClickTime;
    public final MeActivityPrivacySettingsBinding binding;

    public StrangerMsgClickListener(MeActivityPrivacySettingsBinding meActivityPrivacySettingsBinding) {
        this.binding = meActivityPrivacySettingsBinding;
    }

    @Override
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore clicks within 500 ms of the previous one
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            FeatureFlags5 userOptions = FeatureFlags5.INSTANCE;
            userOptions.setReceiveStrangerMsg(!userOptions.isReceiveStrangerMsg());
            // The option is read back after being set, so the switch shows what was stored.
            this.binding.settingStrangerMsg.setChecked(userOptions.isReceiveStrangerMsg());
            CoroutineScopeUtilsKt.launchJob(null, new AnalyticsReportCoroutine(), 3);
            this.lastClickTime = elapsedRealtime;
        }
    }
}
