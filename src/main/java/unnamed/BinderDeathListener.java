/*
 * Reacts to the death of a bound service's binder. It logs the death, drops the client's service
 * reference, clears the client's rebind-scheduled flag and posts a dispatch runnable to the
 * client's main handler.
 */
package unnamed;

import android.os.IBinder;

public final class BinderDeathListener implements IBinder.DeathRecipient {
    public final ComponentCallbacks3 client;

    public BinderDeathListener(final ComponentCallbacks3 componentCallbacks3) {
        this.client = componentCallbacks3;
    }

    @Override
    public final void binderDied() {
        ComponentCallbacks3 componentCallbacks3 = this.client;
        boolean debug = YamiLog.DEBUG;
        YamiLog.logTagged("SubBroadcastClient", "service binder died, scheduling rebind");
        componentCallbacks3.service = null;
        componentCallbacks3.rebindScheduled.set(false);
        // The follow-up runs on the main handler rather than on the binder thread that delivers
        // this callback.
        componentCallbacks3.mainHandler.post(new DispatchRunnable2(componentCallbacks3, 1));
    }
}
