/*
 * Handler callback that delivers pending listener events. For each holder that is not released and
 * has needsNotify set, it snapshots the holder's flags through OooO0Oo, replaces them with a fresh
 * builder, clears needsNotify, and then invokes the listener with the snapshot. The message is
 * reported as handled in every case.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.Iterator;

public final class PlayerMessageHandler implements Handler.Callback {

    public final EventDispatcher dispatcher;

    public PlayerMessageHandler(EventDispatcher eventDispatcher) {
        this.dispatcher = eventDispatcher;
    }

    @Override
    public final boolean handleMessage(Message message) {
        EventDispatcher.ListenerInvoker listenerInvoker = this.dispatcher.invoker;
        listenerInvoker.getClass();
        Iterator it = this.dispatcher.listeners.iterator();
        while (it.hasNext()) {
            EventDispatcher.ListenerHolder2 listenerHolder2 = (EventDispatcher.ListenerHolder2) it.next();
            if (!listenerHolder2.released && listenerHolder2.needsNotify) {
                androidx.media3.common.OooO0O0 oooO0O0 = listenerHolder2.flags.OooO0Oo();
                // Flags are replaced and needsNotify is cleared before the listener runs, so the
                // delivered value is detached from the holder.
                listenerHolder2.flags = new androidx.media3.common.OooO0O0.OooO00o();
                listenerHolder2.needsNotify = false;
                listenerInvoker.invokeListener(listenerHolder2.listener, oooO0O0);
            }
            // Once flushMessage.hasCallbacks(1) is true, the loop stops, and the remaining holders
            // keep needsNotify set.
            if (this.dispatcher.flushMessage.hasCallbacks(1)) {
                return true;
            }
        }
        return true;
    }
}
