/*
 * Runnable that passes the stored billing client version and the context's package name to
 * OooO0O0.OooO00o.OooO00o, guarded by CrashShield. If OooO0O0's class is already in
 * CrashShield.crashedObjects, the run returns without doing anything. Otherwise any Throwable from
 * the call goes to CrashShield.reportCrash instead of escaping to the thread that runs this task.
 */
package unnamed;

import android.content.Context;

import com.facebook.appevents.iap.InAppPurchaseUtils;

public final class BillingClientLogTask
        implements Runnable
{

    public BillingClientLogTask(Context context, InAppPurchaseUtils.BillingClientVersion billingclientversion)
    {
        billingClientVersion = billingclientversion;
        this.context = context;
    }

    public final InAppPurchaseUtils.BillingClientVersion billingClientVersion;
    public final Context context;

    @Override
    public final void run()
    {
        InAppPurchaseUtils.BillingClientVersion billingclientversion = billingClientVersion;
        Context appContext = context;
        // This check runs before the try block. Once OooO0O0 is listed, every later run returns at
        // once without touching the context.
        if (CrashShield.crashedObjects.contains(com.facebook.appevents.iap.OooO0O0.class))
            return;
        try
        {
            com.facebook.appevents.iap.OooO0O0 logger = com.facebook.appevents.iap.OooO0O0.OooO00o;
            String packageName = appContext.getPackageName();
            logger.OooO00o(billingclientversion, packageName);
        }
        catch(Throwable throwable)
        {
            // Throwable is caught, not just Exception, so Errors raised inside the call are also
            // reported rather than thrown.
            CrashShield.reportCrash(com.facebook.appevents.iap.OooO0O0.class, throwable);
        }
    }
}
