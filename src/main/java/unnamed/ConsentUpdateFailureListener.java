/*
 * Forwards a failed consent-information update to ConsentFormHandler.onConsentFormDismissed with
 * the same FormError. Update failures and dismissed forms therefore reach one handler method.
 */
package unnamed;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class ConsentUpdateFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final ConsentFormHandler callback;

    public ConsentUpdateFailureListener(ConsentFormHandler callback) {
        this.callback = callback;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError error) {
        this.callback.onConsentFormDismissed(error);
    }
}
