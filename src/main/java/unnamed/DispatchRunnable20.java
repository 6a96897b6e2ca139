/*
 * Runnable that runs one of two static calls on its target, depending on type. Type 0 casts the
 * target to ActivityHandler, and any other value casts it to RecoveryManager, so a target of the
 * wrong class throws on run. The constructor takes the target before the type.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

import net.welnoria.quic.recovery.RecoveryManager;

public final class DispatchRunnable20 implements Runnable {
    public final int type;
    public final Object target;

    public DispatchRunnable20(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        int t = this.type;
        Object tg = this.target;
        switch (t) {
            case 0:
                ActivityHandler.Oooo((ActivityHandler) tg);
                break;
            default:
                RecoveryManager.OooOO0o((RecoveryManager) tg);
                break;
        }
    }
}
