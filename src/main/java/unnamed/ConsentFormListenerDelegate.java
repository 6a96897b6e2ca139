package unnamed;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Sends each load outcome to its own listener.
 */
public final class ConsentFormListenerDelegate implements UserMessagingPlatform.OnConsentFormLoadSuccessListener, UserMessagingPlatform.OnConsentFormLoadFailureListener {
    public final UserMessagingPlatform.OnConsentFormLoadSuccessListener successListener;
    public final UserMessagingPlatform.OnConsentFormLoadFailureListener failureListener;
    @Override
    public final void onConsentFormLoadFailure(FormError error) {
        // Neither listener is null-checked, so a null one throws only when its outcome arrives.
        failureListener.onConsentFormLoadFailure(error);
    }

    @Override
    public final void onConsentFormLoadSuccess(ConsentForm form) {
        successListener.onConsentFormLoadSuccess(form);
    }


    public ConsentFormListenerDelegate(UserMessagingPlatform.OnConsentFormLoadSuccessListener successListener, UserMessagingPlatform.OnConsentFormLoadFailureListener failureListener) {
        this.successListener = successListener;
        this.failureListener = failureListener;
    }
}
