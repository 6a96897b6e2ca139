/*
 * Runnable that chooses its work by kind. Kind 0 applies a NamedThreadFactory4's priority and
 * optional StrictMode policy to the current thread, then runs the wrapped task. Any other kind
 * passes a SensorEvent to the AppsFlyer SDK handler.
 */
package unnamed;

import android.hardware.SensorEvent;
import android.os.StrictMode;

import com.appsflyer.internal.AFi1oSDK;

public final class DispatchRunnable4 implements Runnable {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DispatchRunnable4(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                NamedThreadFactory4 namedThreadFactory4 = (NamedThreadFactory4) obj2;
                Runnable runnable = (Runnable) obj;
                // Priority and policy are applied before runnable.run, so the task runs under
                // them. A null policy leaves the thread's current StrictMode policy as it is.
                android.os.Process.setThreadPriority(namedThreadFactory4.priority);
                StrictMode.ThreadPolicy threadPolicy = namedThreadFactory4.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable.run();
                return;
            default:
                AFi1oSDK.OooO00o((AFi1oSDK) obj2, (SensorEvent) obj);
                return;
        }
    }
}
