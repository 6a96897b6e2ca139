/*
 * Runnable that defers one of two static calls, chosen by kind. It passes the stored target and
 * two arguments, each cast to the type its call expects.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

import java.util.List;

import net.welnoria.quic.EncryptionLevel;
import net.welnoria.quic.recovery.RecoveryManager;

public final class DispatchTask2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;

    public DispatchTask2(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.target = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object otherArg = this.secondArg;
        Object item = this.firstArg;
        Object target = this.target;
        switch (i) {
            // Kind 0 passes the two strings first and the handler last, unlike the other branch.
            case 0:
                ActivityHandler.OoooOOO((String) item, (String) otherArg, (ActivityHandler) target);
                break;
            // Any other kind passes the recovery manager first, then a list and an encryption
            // level.
            default:
                RecoveryManager.OooO0Oo((RecoveryManager) target, (List) item, (EncryptionLevel) otherArg);
                break;
        }
    }
}
