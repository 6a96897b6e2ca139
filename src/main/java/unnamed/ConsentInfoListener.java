/*
 * Responds to a successful consent-information update by loading the consent form for the activity
 * held in a weak reference and showing it if required. The outcome is reported through a
 * ConsentDismissListener that wraps the handler. If anything on that path throws, the handler is
 * told the form was dismissed, with a FormError whose code is -1000.
 */
package unnamed;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentInfoListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {

    public final WeakReference activityRef;
    public final ConsentFormHandler callback;

    public ConsentInfoListener(WeakReference weakReference, ConsentFormHandler consentFormHandler) {
        this.activityRef = weakReference;
        this.callback = consentFormHandler;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        ConsentFormHandler consentFormHandler = this.callback;
        try {
            Object obj = this.activityRef.get();
            // If the weak reference has been cleared, this check throws, and the catch turns that
            // into the dismissal callback instead of a crash.
            Intrinsics.checkNotNull(obj);
            UserMessagingPlatform.loadAndShowConsentFormIfRequired((Activity) obj, new ConsentDismissListener(consentFormHandler));
        } catch (Exception unused) {
            consentFormHandler.onConsentFormDismissed(new FormError(-1000, ""));
        }
    }
}
