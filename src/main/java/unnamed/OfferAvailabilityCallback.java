/*
 * Receives the result bundle of an external-offer availability request from the billing service
 * and turns it into a BillingResult for the ExternalOfferAvailabilityListener. A missing bundle
 * and a non-zero response code each also produce a log entry through the BillingLogger, tagged
 * with the requestCode given at construction. A zero response code goes straight to the listener
 * with no logging.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ExternalOfferAvailabilityListener;
import com.android.billingclient.api.zzdc;
import com.google.android.gms.internal.play_billing.zzan;
import com.google.android.gms.internal.play_billing.zzc;
import com.google.android.gms.internal.play_billing.zzjl;
import com.google.android.gms.internal.play_billing.zzjs;
import com.google.android.gms.internal.play_billing.zzjz;

public final class OfferAvailabilityCallback extends zzan {
    public final ExternalOfferAvailabilityListener listener;
    /**
     * The field is typed ClientLogger, but each use casts it back to BillingLogger, which matches
     * the constructor's parameter type.
     */
    public final ClientLogger logger;
    public final int requestCode;

    public OfferAvailabilityCallback(ExternalOfferAvailabilityListener externalOfferAvailabilityListener, BillingLogger clientLogger, int i) {
        this.listener = externalOfferAvailabilityListener;
        this.logger = clientLogger;
        this.requestCode = i;
    }

    @Override
    public final void zza(Bundle bundle) throws RemoteException {
        ExternalOfferAvailabilityListener externalOfferAvailabilityListener;
        int i = this.requestCode;
        ClientLogger clientLogger = this.logger;
        // A null bundle yields the fixed result Oooo000.OooO0oo, which is logged with code 23 and
        // then delivered to the listener.
        if (bundle == null) {
            zzjs zzjsVar = zzjs.NULL_BUNDLE_FROM_IS_EXTERNAL_PAYMENT_AVAILABLE_SERVICE_CALL;
            zzjz zzjzVar = zzjz.BROADCAST_ACTION_UNSPECIFIED;
            BillingResult mandatoryUserChoiceBillingUnavailable = com.android.billingclient.api.Oooo000.OooO0oo;
            int i2 = zzdc.zza;
            zzjl logEntry = zzdc.zzb(zzjsVar, 23, mandatoryUserChoiceBillingUnavailable, null, zzjzVar);
            ((BillingLogger) clientLogger).logWithCode(logEntry, i);
            // Logging runs before the listener call, so the entry is recorded even if the listener
            // throws.
            externalOfferAvailabilityListener = this.listener;
            externalOfferAvailabilityListener.onExternalOfferAvailabilityResponse(mandatoryUserChoiceBillingUnavailable);
        } else {
            // The response code and the debug message both come from the bundle through zzc
            // helpers and are combined into one result.
            int zzb = zzc.zzb(bundle, "BillingClient");
            BillingResult billingResultOfCode = com.android.billingclient.api.Oooo000.OooO00o(zzb, zzc.zzj(bundle, "BillingClient"));
            // A non-zero code gets a message from zzc.zzn and a code-23 log entry, but the result
            // still reaches the listener below.
            if (zzb != 0) {
                zzc.zzn("BillingClient", com.android.billingclient.api.zza.OooO00o(zzb, "isExternalOfferAvailableAsync() failed. Response code: "));
                zzjs zzjsVar2 = zzjs.BILLING_RESULT_RECEIVED_FROM_PHONESKY;
                zzjz zzjzVar2 = zzjz.BROADCAST_ACTION_UNSPECIFIED;
                int i3 = zzdc.zza;
                zzjl logEntry2 = zzdc.zzb(zzjsVar2, 23, billingResultOfCode, null, zzjzVar2);
                ((BillingLogger) clientLogger).logWithCode(logEntry2, i);
            }
            externalOfferAvailabilityListener = this.listener;
            externalOfferAvailabilityListener.onExternalOfferAvailabilityResponse(billingResultOfCode);
        }
    }
}
