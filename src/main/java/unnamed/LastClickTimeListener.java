/*
 * On click, hides the stored view and saves the current time in milliseconds through
 * AppPreferences.setChat_notification. The clicked view itself is not used.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity;

import kotlin.reflect.KProperty;

public final class LastClickTimeListener implements View.OnClickListener {
    public final View targetView;

    public LastClickTimeListener(View view) {
        this.targetView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        ViewUtils4.hide(this.targetView);
        // Wall-clock time, so the saved value moves if the device clock is changed.
        long currentTimeMillis = System.currentTimeMillis();
        AppPreferences.INSTANCE.setChat_notification(currentTimeMillis);
    }
}
