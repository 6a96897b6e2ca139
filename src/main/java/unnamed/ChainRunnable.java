/*
 * Runs one of two static callbacks chosen by kind: 0 hands the target to
 * LoadOperationState.OooO00o, and any other value hands it to ServerConnectionThread.OooO00o.
 */
package unnamed;

import com.unity3d.services.ads.operation.load.LoadOperationState;

import net.welnoria.quic.server.ServerConnectionThread;

public final class ChainRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ChainRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        // The target is cast according to kind, so a mismatched pair fails with
        // ClassCastException.
        switch (i) {
            case 0:
                LoadOperationState.OooO00o((LoadOperationState) obj);
                break;
            default:
                ServerConnectionThread.OooO00o((ServerConnectionThread) obj);
                break;
        }
    }
}
