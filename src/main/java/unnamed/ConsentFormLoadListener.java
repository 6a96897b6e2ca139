/*
 * Stores a manager, a consent listener, a form error and a callback when constructed. When the UMP
 * SDK reports that a consent form has loaded, it passes all four values and the loaded form to the
 * static OooO0oO handler on the manager's class in a single call.
 */
package unnamed;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public final class ConsentFormLoadListener implements UserMessagingPlatform.OnConsentFormLoadSuccessListener {
    public final com.applovin.impl.privacy.cmp.a_2 manager;
    public final com.applovin.impl.privacy.cmp.a_2.a_3 consentListener;
    public final FormError formError;
    public final com.applovin.impl.k0 callback;

    public ConsentFormLoadListener(com.applovin.impl.k0 callback, com.applovin.impl.privacy.cmp.a_2.a_3 consentListener, com.applovin.impl.privacy.cmp.a_2 manager, FormError formError) {
        this.manager = manager;
        this.consentListener = consentListener;
        this.formError = formError;
        this.callback = callback;
    }

    @Override // com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadSuccessListener
    public final void onConsentFormLoadSuccess(ConsentForm consentForm) {
        // The argument order here is manager, listener, error, callback, form, but the constructor
        // takes the callback first, so keep both orders matched when changing either.
        com.applovin.impl.privacy.cmp.a_2.OooO0oO(this.manager, this.consentListener, this.formError, this.callback, consentForm);
    }
}
