/*
 * Collects in-app purchase history and passes it, with the context and false, to a reporting call.
 * A non-empty result from PurchaseHistory.queryHistory is used as is. Otherwise a reflective
 * fallback through the billing service runs, guarded by CrashShield.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class InAppPurchaseHistoryRunnable implements Runnable {

    @Override
    public final void run() {
        ArrayList arrayList;
        Context context = com.facebook.OooO0OO.OooO00o();
        ArrayList queryHistory = PurchaseHistory.queryHistory(context, com.facebook.appevents.iap.OooO00o.OooO);
        if (!queryHistory.isEmpty()) {
            arrayList = queryHistory;
        } else {
            Object iapGoogleObj = com.facebook.appevents.iap.OooO00o.OooO;
            // Once CrashShield lists PurchaseHistory as crashed, the fallback is skipped and null
            // is passed on.
            if (!CrashShield.crashedObjects.contains(PurchaseHistory.class)) {
                try {
                    arrayList = new ArrayList();
                    if (iapGoogleObj != null) {
                        PurchaseHistory purchaseHistory = PurchaseHistory.INSTANCE;
                        Class<?> clazz = purchaseHistory.findClass(context, "com.android.vending.billing.IInAppBillingService");
                        // The billing interface and its getPurchaseHistory method must both be
                        // found; otherwise the empty list is sent.
                        if (clazz != null && purchaseHistory.findMethod(clazz, "getPurchaseHistory") != null) {
                            Object historyBinder = purchaseHistory.createBinder(context, iapGoogleObj);
                            arrayList = purchaseHistory.parseHistory(historyBinder);
                        }
                    }
                } catch (Throwable th) {
                    CrashShield.reportCrash(PurchaseHistory.class, th);
                    // Any failure is reported to CrashShield and yields null rather than a partial
                    // list.
                    arrayList = null;
                }
            } else {
                arrayList = null;
            }
        }
        com.facebook.appevents.iap.OooO00o.OooO00o(context, arrayList, false);
    }
}
