/*
 * Runnable that picks its action by kind: 0 runs the server connector's receive loop, and any
 * other value calls notifyDataSetChanged on the target cast to d1.
 */
package unnamed;

import com.applovin.impl.d1;

import net.welnoria.quic.server.ServerConnector;

public final class DispatchRunnable10 implements Runnable {

    public final Object target;
    public final int kind;

    public DispatchRunnable10(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // The target's type must match the kind, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                ((ServerConnector) target).receiveLoop();
                return;
            default:
                ((d1) target).notifyDataSetChanged();
                return;
        }
    }
}
