/*
 * A Runnable that calls OooO00o on the client held in the Ref, with the SUBS product type and a
 * BillingClientLogTask built from the context and client version. It returns early once
 * CrashShield lists OooO0O0 as crashing, and it reports any throwable to CrashShield under that
 * class.
 */
package unnamed

import android.content.Context
import com.facebook.appevents.iap.InAppPurchaseUtils
import com.facebook.appevents.iap.OooO0O0
import com.facebook.appevents.iap.OooO0OO
import kotlin.jvm.internal.Ref

class BillingSubsQueryTask(private val billingClient: Ref.ObjectRef<*>, private val billingClientVersion: InAppPurchaseUtils.BillingClientVersion, private val context: Context) : Runnable {
    override fun run() {
        if (CrashShield.crashingObjects.contains(OooO0O0::class.java)) {
            return
        }

        // If the Ref does not hold an OooO0OO, the cast throws and the catch below handles it.
        try {
            (billingClient.element as OooO0OO).OooO00o(InAppPurchaseUtils.IAPProductType.SUBS, BillingClientLogTask(context, billingClientVersion))
        } catch (e: Throwable) {
            CrashShield.handleThrowable(OooO0O0::class.java, e)
        }
    }
}
