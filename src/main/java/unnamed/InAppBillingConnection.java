/*
 * Service connection that, on connect, calls IInAppBillingService$Stub.asInterface on the received
 * binder by reflection and stores the result in a static field. The field gets null if the call is
 * skipped or fails, and disconnection does nothing.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class InAppBillingConnection implements ServiceConnection {
    @Override
    public final void onServiceConnected(ComponentName name, IBinder serviceBinder) {
        com.facebook.appevents.iap.OooO00o billingHelper = com.facebook.appevents.iap.OooO00o.OooO00o;
        Context applicationContext = com.facebook.OooO0OO.OooO00o();
        PurchaseHistory purchaseHistory = PurchaseHistory.INSTANCE;
        Object asInterface = null;
        // Once PurchaseHistory is in CrashShield's crashed set, the reflective call is skipped and
        // the stored value stays null.
        if (!CrashShield.crashedObjects.contains(PurchaseHistory.class)) {
            try {
                Object[] args = {serviceBinder};
                asInterface = PurchaseHistory.INSTANCE.invokeMethod(applicationContext, "com.android.vending.billing.IInAppBillingService$Stub", "asInterface", null, args);
            } catch (Throwable th) {
                // A failure is reported to CrashShield instead of being thrown, and null is still
                // stored below.
                CrashShield.reportCrash(PurchaseHistory.class, th);
            }
        }
        com.facebook.appevents.iap.OooO00o.OooO = asInterface;
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
    }
}
