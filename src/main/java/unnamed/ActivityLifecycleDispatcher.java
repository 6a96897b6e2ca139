/*
 * Forwards each activity lifecycle callback to the measurement object by wrapping the event in a
 * new task and handing it to OooO00o. Each task carries this dispatcher and the activity, plus the
 * bundle where the callback supplies one.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzcm;
import com.google.android.gms.internal.measurement.zzez;

public final class ActivityLifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
    public final zzez measurement;

    public ActivityLifecycleDispatcher(zzez measurement) {
        this.measurement = measurement;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        this.measurement.OooO00o(new ActivityCreatedTask(this, bundle, activity));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        this.measurement.OooO00o(new ActivityDestroyedTask(this, activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        this.measurement.OooO00o(new ActivityPausedTask(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.measurement.OooO00o(new ActivityResumedCallback(this, activity));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // Saving instance state is the one callback that reads a result back: the task gets a
        // receiver, and zze(50) then yields a bundle or null. A null result adds nothing;
        // otherwise putAll merges it into the outgoing state and replaces any keys of the same
        // name.
        zzcm bundleReceiver = new zzcm();
        this.measurement.OooO00o(new ActivityStateCallback(this, activity, bundleReceiver));
        Bundle savedState = bundleReceiver.zze(50);
        if (savedState != null) {
            bundle.putAll(savedState);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.measurement.OooO00o(new ActivityStartedTask(this, activity));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        this.measurement.OooO00o(new ActivityStoppedTask(this, activity));
    }
}
