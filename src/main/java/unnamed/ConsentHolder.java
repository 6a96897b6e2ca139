/*
 * Immutable holder that groups three consent SDK objects (a zze, a zzao and a zzaq) so that they
 * travel together as one value. It adds no behaviour of its own.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzao;
import com.google.android.gms.internal.consent_sdk.zzaq;

public final class ConsentHolder {
    public final com.google.android.gms.internal.consent_sdk.zze consentInfo;
    public final zzao consentForm;
    public final zzaq consentRequest;

    public ConsentHolder(com.google.android.gms.internal.consent_sdk.zze consentInfo, zzao consentForm, zzaq consentRequest) {
        this.consentInfo = consentInfo;
        this.consentForm = consentForm;
        this.consentRequest = consentRequest;
    }
}
