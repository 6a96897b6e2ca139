/*
 * Runnable that holds one of two deferred calls and picks it by selector. For 0, firstArg is a
 * Map.Entry whose key is a SubscriptionListener and secondArg is the TokenEvent given to it. For
 * any other selector, firstArg is a QuicConnectionImpl and secondArg a QuicPacket, passed to its
 * static OooO0Oo.
 */
package unnamed;

import java.util.Map;

import net.welnoria.quic.QuicConnectionImpl;
import net.welnoria.quic.packet.QuicPacket;

public final class DispatchRunnable15 implements Runnable {
    public final int selector;
    public final Object firstArg;
    public final Object secondArg;

    public DispatchRunnable15(int i, Object obj, Object obj2) {
        this.selector = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.selector;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        // Arguments that do not fit the chosen case fail with ClassCastException when run.
        switch (i) {
            case 0:
                Map.Entry entry = (Map.Entry) obj2;
                TokenEvent tokenEvent = (TokenEvent) obj;
                final SubscriptionListener subscriptionListener = (SubscriptionListener) entry.getKey();
                subscriptionListener.onEvent(tokenEvent);
                return;
            default:
                QuicConnectionImpl.OooO0Oo((QuicConnectionImpl) obj2, (QuicPacket) obj);
                return;
        }
    }
}
