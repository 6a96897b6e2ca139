/*
 * Turns a consent server response into a ConsentResult. parse reads the consent status and
 * privacy-options codes and throws zzg for error or unknown codes. It records the consented-form
 * flag and the response's set on the holder's request, runs write and clear actions through the
 * holder's consent info, and builds a form descriptor only when the response carries a URL.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzbq;
import com.google.android.gms.internal.consent_sdk.zzck;
import com.google.android.gms.internal.consent_sdk.zzcl;
import com.google.android.ump.ConsentInformation;

import java.util.HashSet;
import java.util.List;

public final class ConsentStatusParser {
    public final com.google.android.gms.internal.consent_sdk.zzcl response;
    public final ConsentHolder holder;
    /**
     * Stays 0 until parse maps a valid status code to 1, 2 or 3.
     */
    public int consentStatus;
    public ConsentInformation.PrivacyOptionsRequirementStatus privacyOptionsStatus;

    public ConsentStatusParser(ConsentHolder consentHolder, com.google.android.gms.internal.consent_sdk.zzcl response) {
        this.holder = consentHolder;
        this.response = response;
        this.consentStatus = 0;
        this.privacyOptionsStatus = ConsentInformation.PrivacyOptionsRequirementStatus.UNKNOWN;
    }

    public final ConsentResult parse() throws com.google.android.gms.internal.consent_sdk.zzg {
        com.google.android.gms.internal.consent_sdk.zzcl resp = this.response;
        int status = resp.zzf;
        boolean usedConsentedForm = status == 8;
        // The flag is stored before the code is checked, so it stays set even though code 8 then
        // throws the misconfiguration error below.
        this.holder.consentRequest.zzh(usedConsentedForm);
        
        // Codes are shifted down by one. Codes 2, 3 and 4 give 3, code 5 gives 2 and code 6 gives
        // 1. Codes 7 and 8 throw with the response message, and 1 or anything above 8 throws a
        // generic error. A code of 0 throws a NullPointerException through throw null.
        int statusCode = status - 1;
        if (status == 0) {
            throw null;
        }
        
        switch (statusCode) {
            case 3:
            case 2:
            case 1:
                this.consentStatus = 3;
                break;
            case 4:
                this.consentStatus = 2;
                break;
            case 5:
                this.consentStatus = 1;
                break;
            case 6:
                throw new com.google.android.gms.internal.consent_sdk.zzg(1, "Invalid response from server: ".concat(java.lang.String.valueOf(resp.zzc)));
            case 7:
                throw new com.google.android.gms.internal.consent_sdk.zzg(3, "Publisher misconfiguration: ".concat(java.lang.String.valueOf(resp.zzc)));
            default:
                throw new com.google.android.gms.internal.consent_sdk.zzg(1, "Invalid response from server.");
        }
        
        int optionStatusValue = resp.zzg;
        int optionIndex = optionStatusValue - 1;
        if (optionStatusValue == 0) {
            throw null;
        }
        
        // Privacy-options code 2 means REQUIRED and code 3 means NOT_REQUIRED. Code 0 throws a
        // NullPointerException and any other value throws zzg.
        if (optionIndex != 1) {
            if (optionIndex != 2) {
                throw new com.google.android.gms.internal.consent_sdk.zzg(1, "Invalid response from server.");
            }
            this.privacyOptionsStatus = ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED;
        } else {
            this.privacyOptionsStatus = ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
        }
        
        String url = resp.zza;
        zzbq formToShow = null;
        if (url != null) {
            formToShow = new com.google.android.gms.internal.consent_sdk.zzbq(resp.zzb, url);
        }
        
        // Copying into a HashSet drops duplicate entries before the set is handed to the request.
        HashSet bundleSet = new HashSet(resp.zzd);
        this.holder.consentRequest.zzj(bundleSet);
        
        List<zzck> actions = (List<zzck>) resp.zze;
        for (com.google.android.gms.internal.consent_sdk.zzck action : actions) {
            int actionType = action.zzb - 1;
            if (action.zzb == 0) {
                throw null;
            }
            // Action code 2 maps to write and code 3 to clear. Code 1 and any other value give
            // null, and that action is skipped, while code 0 throws.
            java.lang.String method = (actionType != 0 ? (actionType != 1 ? (actionType != 2 ? null : "clear") : "write") : null);
            if (method != null) {
                this.holder.consentInfo.zzb(method, action.zza, this.holder.consentForm);
            }
        }
        
        return new ConsentResult(this.consentStatus, this.privacyOptionsStatus, formToShow);
    }
}
