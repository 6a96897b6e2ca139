/*
 * Passes the consent form's dismiss event to the static OooO0o on
 * com.applovin.impl.privacy.cmp.a_2, along with the three values captured at construction and the
 * FormError, which is null when the dismissal had no error.
 */
package unnamed;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class ConsentDismissListener2 implements ConsentForm.OnConsentFormDismissedListener {
    public final com.applovin.impl.k0 val$callback;
    public final com.applovin.impl.privacy.cmp.a_2 val$cmpService;
    public final com.applovin.impl.privacy.cmp.a_2.a_3 val$loadTime;

    public ConsentDismissListener2(com.applovin.impl.privacy.cmp.a_2 cmpService, com.applovin.impl.k0 callback, com.applovin.impl.privacy.cmp.a_2.a_3 loadTime) {
        this.val$cmpService = cmpService;
        this.val$callback = callback;
        this.val$loadTime = loadTime;
    }

    @Override // com.google.android.ump.ConsentForm.OnConsentFormDismissedListener
    public final void onConsentFormDismissed(FormError formError) {
        // The arguments go in the order callback, load time, service, error, which differs from
        // the constructor's order.
        com.applovin.impl.privacy.cmp.a_2.OooO0o(this.val$callback, this.val$loadTime, this.val$cmpService, formError);
    }
}
