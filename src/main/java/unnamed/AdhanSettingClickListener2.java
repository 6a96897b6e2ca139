package unnamed;

import android.view.View;

import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity;

/**
 * Records the click on the captured view. It then stores the current wall-clock time in the
 * chatNotification preference.
 */
public final class AdhanSettingClickListener2 implements View.OnClickListener {
    public final View targetView;

    public AdhanSettingClickListener2(View view) {
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // The tip is closed; the time of closing keeps it hidden for the rest of the day.
        ViewUtils4.hide(this.targetView);
        long currentTimeMillis = System.currentTimeMillis();
        // The value is milliseconds since the epoch, taken from System.currentTimeMillis.
        AppPreferences.INSTANCE.setChat_notification(currentTimeMillis);
    }
}
