/*
 * On task success, reads the task's ConfigContainer, builds the active rollouts snapshot from it,
 * and hands delivery to the callback to the owner's executor. A null result sends nothing. A
 * FirebaseRemoteConfigException while reading or building is logged as a warning and swallowed, so
 * later updates still arrive.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

public final class RolloutsSuccessListener implements OnSuccessListener {
    public final DispatcherHolder callback;
    public final RolloutsHandler owner;
    public final Task task;

    public RolloutsSuccessListener(RolloutsHandler rolloutsHandler, Task task, DispatcherHolder dispatcherHolder) {
        this.owner = rolloutsHandler;
        this.task = task;
        this.callback = dispatcherHolder;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        try {
            // The result is read from the stored task; the onSuccess argument is ignored.
            ConfigContainer configContainer = (ConfigContainer) this.task.getResult();
            if (configContainer != null) {
                RolloutsSnapshot rolloutsSnapshot = this.owner.rolloutsStateFactory.getActiveRolloutsState(configContainer);
                // Delivery is queued on the owner's executor rather than run inline.
                this.owner.executor.execute(new NotifySubscriberTask(1, this.callback, rolloutsSnapshot));
            }
        } catch (FirebaseRemoteConfigException e) {
            Log.w("FirebaseRemoteConfig", "Exception publishing RolloutsState to subscriber. Continuing to listen for changes.", e);
        }
    }
}
