/*
 * Runs one of two deferred calls chosen by kind. Kind 0 passes the target to
 * MessagingServiceImpl.OooO00o as a CommunicatorMessageImpl, and any other value calls OooOo on it
 * as a DeviceAuthDialog.
 */
package unnamed;

import com.applovin.impl.communicator.CommunicatorMessageImpl;
import com.applovin.impl.communicator.MessagingServiceImpl;
import com.facebook.login.DeviceAuthDialog;

public final class TaskRunnable7 implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable7(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        // The target must match its kind, otherwise the cast throws ClassCastException.
        switch(kind){
            case 0:
                MessagingServiceImpl.OooO00o((CommunicatorMessageImpl)target);
                return;
            default:
                ((DeviceAuthDialog)target).OooOo();
                return;
        }
    }
}
