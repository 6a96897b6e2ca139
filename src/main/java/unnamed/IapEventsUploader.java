/*
 * Background task that reports in-app purchase data in two steps. It first loads stored SKUs and
 * passes them with flag false, then queries "subs" purchases and passes the parsed list with flag
 * true. The subscription query sits behind CrashShield, so a failure there still lets the second
 * report run, with a null list.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class IapEventsUploader implements Runnable {
    @Override
    public final void run() {
        Context context = com.facebook.OooO0OO.OooO00o();
        ArrayList<String> loadSkus = PurchaseHistory.loadSkus(context, com.facebook.appevents.iap.OooO00o.OooO);
        com.facebook.appevents.iap.OooO00o.OooO00o.getClass();
        com.facebook.appevents.iap.OooO00o.OooO00o(context, loadSkus, false);
        Object purchaseClient = com.facebook.appevents.iap.OooO00o.OooO;
        ArrayList<String> arrayList = null;
        // Skipped entirely once PurchaseHistory has been recorded as crashed, leaving arrayList
        // null.
        if (!CrashShield.crashedObjects.contains(PurchaseHistory.class)) {
            try {
                context.getClass();
                PurchaseHistory purchaseHistory = PurchaseHistory.INSTANCE;
                arrayList = purchaseHistory.parse(purchaseHistory.queryPurchases(context, purchaseClient, "subs"));
            } catch (Throwable th) {
                // Any throwable is reported to CrashShield instead of propagating, so the final
                // call below still happens.
                CrashShield.reportCrash(PurchaseHistory.class, th);
            }
        }
        com.facebook.appevents.iap.OooO00o.OooO00o.getClass();
        com.facebook.appevents.iap.OooO00o.OooO00o(context, arrayList, true);
    }
}
