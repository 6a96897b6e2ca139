/*
 * Ties one registered result key to a lifecycle owner's events, so results reach the callback only
 * while the owner is started. On ON_START it puts the contract and callback into the registry's
 * callback map. It then delivers any already parsed result parked in the registry's pending map,
 * and then any raw ActivityResult kept in the registry's saved-state bundle, parsing that one
 * through the contract first. ON_STOP drops the callback but keeps the key, and ON_DESTROY
 * releases the key in the registry.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultObserver implements LifecycleEventObserver {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final ActivityContract contract;

    public ActivityResultObserver(ActivityResultRegistry registry, String key, ActivityResultCallback callback, ActivityContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
        ActivityResultRegistry registry = this.registry;
        String key = this.key;
        if (startEvent == event) {
            Map callbacks = registry.callbacks;
            Bundle pendingResults = registry.savedState;
            LinkedHashMap pendingResultsMap = registry.pendingResults;
            // Registering before draining the stored results means later results for this key go
            // straight to the callback instead of being parked.
            callbacks.put(key, new ActivityResultRegistry.CallbackEntry(this.contract, this.callback));
            if (pendingResultsMap.containsKey(key)) {
                Object pendingResult = pendingResultsMap.get(key);
                // The entry is removed before the callback runs, so the same result is not
                // delivered again on a later ON_START.
                pendingResultsMap.remove(key);
                this.callback.onActivityResult(pendingResult);
            }
            ActivityResult activityResult = (ActivityResult) BundleCompat.getParcelableCompat(pendingResults, key, ActivityResult.class);
            if (activityResult != null) {
                pendingResults.remove(key);
                this.callback.onActivityResult(this.contract.parseResult(activityResult.getResultCode(), activityResult.getData()));
                return;
            }
            return;
        }
        if (Lifecycle.Event.ON_STOP == event) {
            registry.callbacks.remove(key);
        } else if (Lifecycle.Event.ON_DESTROY == event) {
            registry.releaseKey(key);
        }
    }
}
