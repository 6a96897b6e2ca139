/*
 * Runnable that walks a copy-on-write set of listener holders. For each holder that is not
 * released, it sends the event code to the holder's event listener when there is one, marks the
 * holder flushed and passes its value to the callback. Iterating a CopyOnWriteArraySet sees a
 * snapshot, so holders added or removed during run do not change the current pass.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenersNotifier implements Runnable {
    public final CopyOnWriteArraySet listeners;
    public final int eventCode;
    public final zzdy callback;

    public ListenersNotifier(CopyOnWriteArraySet listeners, int eventCode, zzdy callback) {
        this.listeners = listeners;
        this.eventCode = eventCode;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerHolder listenerHolder = (ListenerHolder) it.next();
            if (!listenerHolder.released) {
                int code = this.eventCode;
                // -1 means no event code; the flush and the callback still happen.
                if (code != -1) {
                    listenerHolder.eventListener.zza(code);
                }
                listenerHolder.flushed = true;
                Object value = listenerHolder.value;
                this.callback.zza(value);
            }
        }
    }
}
