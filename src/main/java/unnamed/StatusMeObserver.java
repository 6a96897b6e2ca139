/*
 * Observer that triggers StatusMeActivity's back action through onBackPressed whenever the
 * observed value changes; the value itself is ignored.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.status.info.me.StatusMeActivity;

public final class StatusMeObserver implements Observer {
    public final StatusMeActivity activity;

    public StatusMeObserver(StatusMeActivity statusMeActivity) {
        this.activity = statusMeActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // static field read; the value is not used
        int i = StatusMeActivity.$stable;
        this.activity.onBackPressed();
    }
}
