/*
 * Runnable that makes one of two static calls, chosen by kind, casting the stored target to the
 * type that call needs.
 */
package unnamed;

import com.applovin.impl.a2;

import net.welnoria.quic.KeepAliveActor;

public final class DispatchRunnable11 implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable11(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                KeepAliveActor.OooO00o((KeepAliveActor) obj);
                return;
            // Every kind other than 0 lands here, so the target must be an a2 or the cast throws
            // ClassCastException.
            default:
                a2.OooOO0O((a2) obj);
                return;
        }
    }
}
