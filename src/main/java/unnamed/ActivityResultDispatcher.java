/*
 * Delivers a value that a contract produced synchronously to whatever is registered under a
 * request code. It runs as a Runnable, so the delivery can be posted rather than made inline. The
 * value is computed first, and then the request code is mapped to a key through requestCodeToKey.
 * If the key has a callback, that callback receives the value; if it has none, the value is stored
 * as a parsed pending result for the key.
 */
package unnamed;

import androidx.activity.ComponentActivity$OooOO0;

public final class ActivityResultDispatcher implements Runnable {
    public final ComponentActivity$OooOO0 registry;
    public final int requestCode;
    public final ActivityContract.SynchronousResult resultSupplier;

    public ActivityResultDispatcher(ComponentActivity$OooOO0 registry, int i, ActivityContract.SynchronousResult synchronousResult) {
        this.registry = registry;
        this.requestCode = i;
        this.resultSupplier = synchronousResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object value = this.resultSupplier.getValue();
        ResultRegistry resultRegistry = this.registry;
        // When the request code has no key, nothing is delivered or stored and the computed value
        // is dropped.
        String str = (String) resultRegistry.requestCodeToKey.get(this.requestCode);
        if (str != null) {
            ResultRegistry.CallbackEntry entry = (ResultRegistry.CallbackEntry) resultRegistry.keyToEntry.get(str);
            // With no entry or no callback for the key, any raw pending result is removed and the
            // parsed value is stored under the key in its place.
            if ((entry != null ? entry.callback : null) == null) {
                resultRegistry.pendingResults.remove(str);
                resultRegistry.parsedPendingResults.put(str, value);
                return;
            }
            ActivityResultListener callback = entry.callback;
            callback.getClass();
            // The callback fires only if the key was still in launchedKeys. Removing the key means
            // a second run for the same key does nothing.
            if (resultRegistry.launchedKeys.remove(str)) {
                callback.onActivityResult(value);
            }
        }
    }
}
