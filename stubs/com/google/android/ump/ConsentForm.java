// Stand-in for the User Messaging Platform's consent form (see UserMessagingPlatform): no form is shown.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
