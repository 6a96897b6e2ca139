/*
 * Runnable that passes the billing client version and the app's package name to OooO00o on the
 * shared OooO0O0 instance. CrashShield guards the call: the task returns at once if that class is
 * already recorded as crashing.
 */
package unnamed;

import android.content.Context;

import com.facebook.appevents.iap.InAppPurchaseUtils;

public final class PurchaseLogTask implements Runnable {

    public final InAppPurchaseUtils.BillingClientVersion billingVersion;
    public final Context appContext;

    public PurchaseLogTask(Context context, InAppPurchaseUtils.BillingClientVersion version) {
        this.billingVersion = version;
        this.appContext = context;
    }

    @Override
    public final void run() {
        InAppPurchaseUtils.BillingClientVersion v = this.billingVersion;
        Context ctx = this.appContext;
        if (CrashShield.crashingObjects.contains(com.facebook.appevents.iap.OooO0O0.class)) {
            return;
        }
        // Any Throwable, the call included, goes to CrashShield.handleThrowable instead of
        // propagating to the thread that runs the task.
        try {
            com.facebook.appevents.iap.OooO0O0 manager = com.facebook.appevents.iap.OooO0O0.OooO00o;
            String packageName = ctx.getPackageName();
            manager.OooO00o(v, packageName);
        } catch (Throwable th) {
            CrashShield.handleThrowable(com.facebook.appevents.iap.OooO0O0.class, th);
        }
    }
}
