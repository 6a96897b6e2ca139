/*
 * A Runnable that chooses one of two deferred calls by kind. Kind 0 passes the first object as an
 * ActivityHandler and the second as an AdjustPlayStoreSubscription to an ActivityHandler static
 * method. Any other kind passes them as a RecoveryManager and an EncryptionLevel to a
 * RecoveryManager static method.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.AdjustPlayStoreSubscription;

import net.welnoria.quic.EncryptionLevel;
import net.welnoria.quic.recovery.RecoveryManager;

public final class DispatchRunnable12 implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public DispatchRunnable12(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                ActivityHandler.OooOo0o((ActivityHandler) obj2, (AdjustPlayStoreSubscription) obj);
                return;
            // Every kind except 0 lands here, so the casts throw if the objects are not of these
            // types.
            default:
                RecoveryManager.OooO0OO((RecoveryManager) obj2, (EncryptionLevel) obj);
                return;
        }
    }
}
