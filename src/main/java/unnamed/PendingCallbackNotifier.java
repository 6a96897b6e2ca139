/*
 * Delivers one CallbackRegistry.Result to every callback waiting under a single key. That key's
 * list is taken out of the shared pending map while CallbackRegistry.lock is held.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingCallbackNotifier implements ValueConsumer2 {
    public final String key;

    public PendingCallbackNotifier(String str) {
        this.key = str;
    }

    @Override
    public final void accept(Object obj) {
        CallbackRegistry.Result result = (CallbackRegistry.Result) obj;
        ArrayList<ValueConsumer2<CallbackRegistry.Result>> arrayList;
        synchronized (CallbackRegistry.lock) {
            LookupMap<String, ArrayList<ValueConsumer2<CallbackRegistry.Result>>> lookupMap = CallbackRegistry.pendingCallbacks;
            arrayList = lookupMap.get(this.key);
            // When no list is registered for the key, nothing is delivered and the map is left
            // unchanged.
            if (arrayList == null) {
                return;
            }
            // Because the key is removed while the lock is held, a second accept for the same key
            // finds no list and delivers nothing.
            lookupMap.remove(this.key);
        }
        // Callbacks are delivered outside the lock
        for (int i = 0; i < arrayList.size(); i++) {
            arrayList.get(i).accept(result);
        }
    }
}
