package unnamed;

import android.view.View;

import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity;

import kotlin.reflect.KProperty;

/**
 * Hides the view and stores the click time as the chat notification timestamp.
 */
public final class LastClickTimeListener implements View.OnClickListener {
    public final View targetView;

    public LastClickTimeListener(View view) {
        this.targetView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        KProperty<Object>[] properties = PrayerTimeActivity.delegatedProperties;
        ViewUtils4.hide(this.targetView);
        AppPreferences appPreferences = AppPreferences.instance;
        long currentTimeMillis = System.currentTimeMillis();
        // Uses wall-clock millis, so later comparisons follow device clock changes.
        AppPreferences.chatNotification.setValue(appPreferences, AppPreferences.properties[0], currentTimeMillis);
    }
}
