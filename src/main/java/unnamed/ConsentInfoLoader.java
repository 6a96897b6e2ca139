/*
 * Builds and loads a consent-information request from the stored application and zzaq, settling
 * the debug settings before the request is created.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.internal.consent_sdk.zzaq;
import com.google.android.gms.internal.consent_sdk.zzcj;
import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentRequestParameters;

/**
 * Requests consent information, using default debug settings when none are given.
 */
public final class ConsentInfoLoader {
    public final Application application;
    public final zzaq consentSource;

    public ConsentInfoLoader(Application application, zzaq zzaqVar) {
        this.application = application;
        this.consentSource = zzaqVar;
    }

    public final zzcj requestConsentInfo(Activity activity, ConsentRequestParameters consentRequestParameters)
            throws com.google.android.gms.internal.consent_sdk.zzg {
        ConsentDebugSettings consentDebugSettings = consentRequestParameters.getConsentDebugSettings();
        // Parameters without debug settings get a default ConsentDebugSettings built from the
        // stored application, so the request always receives a non-null value.
        if (consentDebugSettings == null) {
            consentDebugSettings = new ConsentDebugSettings.Builder(this.application).build();
        }
        // The request carries this loader, the activity, the resolved settings and the original
        // parameters.
        return ConsentInfoRequest.load(new ConsentInfoRequest(this, activity, consentDebugSettings, consentRequestParameters));
    }
}
