/*
 * Forwards each consent-form dismissal, with its FormError unchanged, to the ConsentFormHandler
 * given at construction.
 */
package unnamed;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class ConsentDismissListener implements ConsentForm.OnConsentFormDismissedListener {

    public final ConsentFormHandler formCallback;

    public ConsentDismissListener(ConsentFormHandler callback) {
        this.formCallback = callback;
    }

    @Override
    public final void onConsentFormDismissed(FormError error) {
        formCallback.onConsentFormDismissed(error);
    }
}
