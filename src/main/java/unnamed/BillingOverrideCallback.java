/*
 * Handles the outcome of an asynchronous billing-override lookup. A failure is logged with a
 * timeout or exception reason and then the fallback runs. A positive integer result becomes a
 * BillingResult that is logged under the stored call type and passed to the consumer. Zero or a
 * negative result runs the fallback. Each outcome ends in exactly one of the fallback or the
 * consumer.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.play_billing.zzdd;
import com.google.android.gms.internal.play_billing.zzjs;

import java.util.concurrent.TimeoutException;

public final class BillingOverrideCallback implements zzdd {
    public final int callType;
    public final ValueConsumer2 resultConsumer;
    public final Runnable fallback;
    public final com.android.billingclient.api.OooOo billingClient;

    public BillingOverrideCallback(com.android.billingclient.api.OooOo billingClient, int i, ValueConsumer2 consumer, Runnable runnable) {
        this.billingClient = billingClient;
        this.callType = i;
        this.resultConsumer = consumer;
        this.fallback = runnable;
    }

    @Override // com.google.android.gms.internal.play_billing.zzdd
    public final void zza(Throwable th) {
        // Timeouts get their own reason, so they can be told apart from other errors in the log;
        // both branches then reach the fallback.
        if (th instanceof TimeoutException) {
            this.billingClient.Ooooo00(28, com.android.billingclient.api.Oooo000.Oooo000, zzjs.BILLING_OVERRIDE_SERVICE_CALL_TIMEOUT);
            com.google.android.gms.internal.play_billing.zzc.zzo("BillingClientTesting", "Asynchronous call to Billing Override Service timed out.", th);
        } else {
            this.billingClient.Ooooo00(28, com.android.billingclient.api.Oooo000.Oooo000, zzjs.BILLING_OVERRIDE_SERVICE_CALL_EXCEPTION);
            com.google.android.gms.internal.play_billing.zzc.zzo("BillingClientTesting", "An error occurred while retrieving billing override.", th);
        }
        this.fallback.run();
    }

    @Override // com.google.android.gms.internal.play_billing.zzdd
    public final void zzb(Object obj) {
        Integer num = (Integer) obj;
        // Only a positive value counts as an override, so 0 and anything below it go to the
        // fallback.
        if (num.intValue() <= 0) {
            this.fallback.run();
            return;
        }
        BillingResult billingResult = com.android.billingclient.api.Oooo000.OooO00o(num, "Billing override value was set by a license tester.");
        this.billingClient.Ooooo00(this.callType, billingResult, zzjs.LICENSE_TESTER_BILLING_OVERRIDE);
        this.resultConsumer.accept(billingResult);
    }
}
