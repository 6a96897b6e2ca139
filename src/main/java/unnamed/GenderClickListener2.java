/*
 * Opens the route me/modify_gender on click, ignoring clicks that come within 500 ms of the last
 * accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.about.module.personal.PersonalInfoActivity;

import kotlin.reflect.KProperty;

public final class GenderClickListener2 implements View.OnClickListener {

    public long lastClickTime;
    public final PersonalInfoActivity activity;

    public GenderClickListener2(PersonalInfoActivity personalInfoActivity) {
        this.activity = personalInfoActivity;
    }

    @Override
    public final void onClick(View view) {
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // The window is measured from the last accepted click only. Clicks at 1000 and 1300 ms
        // send one navigation, and a third at 1600 passes since 600 exceeds 500.
        if (Math.abs(jElapsedRealtime - this.lastClickTime) > 500L) {
            KProperty<Object>[] kPropertyArr = PersonalInfoActivity.bindingProperties;
            RouterNavKt.navigate(this.activity, "me/modify_gender");
            this.lastClickTime = jElapsedRealtime;
        }
    }
}
