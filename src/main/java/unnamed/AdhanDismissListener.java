/*
 * Reacts to a dialog closing by decorating the settings activity's worship-type label: it builds a
 * value with SnackbarFactory.createTextSnackbar from the activity and fixed integer arguments,
 * then passes it to TextViewDrawables.setStartDrawable for that TextView.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.TextView;

import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity;

public final class AdhanDismissListener implements DialogInterface.OnDismissListener {
    public final AdhanSettingActivity activity;

    public AdhanDismissListener(AdhanSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        int defaultType = AdhanSettingActivity.$stable;
        AdhanSettingActivity settingActivity = activity;
        TextView tvWorshipType = settingActivity.getBinding().tvWorshipType;
        TextViewDrawables.setStartDrawable(tvWorshipType, SnackbarFactory.createTextSnackbar(
                settingActivity, 2132019362, 12, 2131101636, false, null, null,
                null, 504));
    }
}
