/*
 * Receives the Play Billing service's reply to an alternative-billing-only availability check and
 * turns it into a BillingResult for the caller's listener. A null bundle and a non-zero response
 * code are each logged through the BillingLogger together with the call id. The listener is told
 * afterwards. A zero code goes to the listener without logging, and every reply reaches the
 * listener exactly once.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.zzdc;
import com.google.android.gms.internal.play_billing.zzal;
import com.google.android.gms.internal.play_billing.zzjl;
import com.google.android.gms.internal.play_billing.zzjs;
import com.google.android.gms.internal.play_billing.zzjz;

public final class BillingAvailabilityCallback extends zzal {
    public final AlternativeBillingOnlyAvailabilityListener listener;
    public final int callId;
    /**
     * Declared as ClientLogger but cast to BillingLogger wherever it is used, so the BillingLogger
     * passed to the constructor is what lets those casts succeed.
     */
    public final ClientLogger logger;

    public BillingAvailabilityCallback(AlternativeBillingOnlyAvailabilityListener alternativeBillingOnlyAvailabilityListener, BillingLogger billingLogger, int callId) {
        this.listener = alternativeBillingOnlyAvailabilityListener;
        this.logger = billingLogger;
        this.callId = callId;
    }

    @Override
    public final void zza(Bundle bundle) throws RemoteException {
        if (bundle == null) {
            // A missing bundle counts as a failed call. A fixed error result is logged with code
            // 14, the same code as the failure branch below, and then handed to the listener,
            // after which the method returns early.
            zzjs reason = zzjs.NULL_BUNDLE_FROM_IS_ALTERNATIVE_BILLING_ONLY_AVAILABLE_SERVICE_CALL;
            BillingResult result = com.android.billingclient.api.Oooo000.OooO0oo;
            int ignored = zzdc.zza;
            zzjl event = zzdc.zzb(reason, 14, result, null, zzjz.BROADCAST_ACTION_UNSPECIFIED);
            ((BillingLogger) this.logger).log(event, this.callId);
            this.listener.onAlternativeBillingOnlyAvailabilityResponse(result);
            return;
        }
        // The response code and debug message are both read from the bundle, and the result is
        // built from them whether or not the call succeeded.
        int responseCode = com.google.android.gms.internal.play_billing.zzc.zzb(bundle, "BillingClient");
        BillingResult resultBuildFailureResult = com.android.billingclient.api.Oooo000.OooO00o(responseCode, com.google.android.gms.internal.play_billing.zzc.zzj(bundle, "BillingClient"));
        // Only non-zero codes are warned about and logged, and a successful reply skips logging
        // entirely.
        if (responseCode != 0) {
            com.google.android.gms.internal.play_billing.zzc.zzn("BillingClient", com.android.billingclient.api.zza.OooO00o(responseCode, "isAlternativeBillingOnlyAvailableAsync() failed. Response code: "));
            zzjs reason = zzjs.BILLING_RESULT_RECEIVED_FROM_PHONESKY;
            int ignored = zzdc.zza;
            zzjl event = zzdc.zzb(reason, 14, resultBuildFailureResult, null, zzjz.BROADCAST_ACTION_UNSPECIFIED);
            ((BillingLogger) this.logger).log(event, this.callId);
        }
        this.listener.onAlternativeBillingOnlyAvailabilityResponse(resultBuildFailureResult);
    }
}
