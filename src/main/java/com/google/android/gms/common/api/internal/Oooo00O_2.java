/*
 * Delivers one notification to the listener held by a ListenerHolder, inside the holder's shared
 * lock. It reports failure to the notifier when no listener is present or when the callback
 * throws.
 */
package com.google.android.gms.common.api.internal;

public final class Oooo00O_2 implements Runnable {
    public final ListenerHolder OooOo0;
    public final ListenerHolder.Notifier OooOo0O;

    @Override // java.lang.Runnable
    public final void run() {
        ListenerHolder listenerHolder = this.OooOo0;
        ListenerHolder.Notifier notifier = this.OooOo0O;
        Object obj;
        // Both the read of the listener and the callback run while holding the lock on
        // ListenerHolder.OooO0Oo.
        synchronized (ListenerHolder.OooO0Oo) {
            obj = listenerHolder.OooO0O0;
            if (obj == null) {
                notifier.onNotifyListenerFailed();
            } else {
                try {
                    notifier.notifyListener(obj);
                } catch (RuntimeException e) {
                    notifier.onNotifyListenerFailed();
                    // The failure callback runs first, then the exception is rethrown so the
                    // caller still sees it.
                    throw e;
                }
            }
        }
    }

    public Oooo00O_2(ListenerHolder listenerHolder, ListenerHolder.Notifier notifier) {
        this.OooOo0 = listenerHolder;
        this.OooOo0O = notifier;
    }
}
