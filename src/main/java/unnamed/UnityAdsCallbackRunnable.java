/*
 * Runs one deferred callback chosen by kind: 0 tells an IUnityAdsInitializationListener that
 * initialization completed, and any other value passes the target to AFLogger.OooO0o0.
 */
package unnamed;

import com.appsflyer.AFLogger;
import com.unity3d.ads.IUnityAdsInitializationListener;

public final class UnityAdsCallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public UnityAdsCallbackRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        // The target must match the cast for its kind, or run throws ClassCastException.
        switch (i) {
            case 0:
                ((IUnityAdsInitializationListener) obj).onInitializationComplete();
                break;
            default:
                AFLogger.OooO0o0((com.appsflyer.OooO0O0) obj);
                break;
        }
    }
}
