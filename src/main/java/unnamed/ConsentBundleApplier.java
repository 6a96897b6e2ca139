/*
 * Copies consent data into the Bundle held by a zzdah. zza writes the consent string and
 * fc_consent under fixed keys, and nests the IAB bundle under iab_consent_info only when one was
 * given. zzb does nothing.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzdah;
import com.google.android.gms.internal.ads.zzfav;

public final class ConsentBundleApplier implements zzfav {
    public final String consentString;
    public final String fcConsent;
    public final Bundle iabConsentInfo;

    public ConsentBundleApplier(String str, String str2, Bundle bundle) {
        this.consentString = str;
        this.fcConsent = str2;
        this.iabConsentInfo = bundle;
    }

    @Override // com.google.android.gms.internal.ads.zzfav
    public final void zza(Object obj) {
        Bundle bundle = ((zzdah) obj).zza;
        // Bundle.putString accepts null, so a null consentString or fcConsent is still written, as
        // a null entry under its key.
        bundle.putString("consent_string", this.consentString);
        bundle.putString("fc_consent", this.fcConsent);
        Bundle bundle2 = this.iabConsentInfo;
        // A null iabConsentInfo leaves iab_consent_info absent from the target bundle, unlike the
        // two strings.
        if (bundle2 != null) {
            bundle.putBundle("iab_consent_info", bundle2);
        }
    }

    @Override // com.google.android.gms.internal.ads.zzfav
    public final void zzb(Object obj) {
    }
}
