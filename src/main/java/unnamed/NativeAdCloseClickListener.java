/*
 * Close-button handler for the native open ad screen: it reports to the shared listener whether
 * the ad was shown, then finishes the activity.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizcore.ad.MslmNativeOpenAdActivity;

public final class NativeAdCloseClickListener implements View.OnClickListener {
    public final MslmNativeOpenAdActivity activity;

    public NativeAdCloseClickListener(MslmNativeOpenAdActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AdLoadCallback4 listener = MslmNativeOpenAdActivity.sharedListener;

        MslmNativeOpenAdActivity activity = this.activity;

        // The shared listener is static and may be null; the activity finishes either way.
        if (listener != null) {
            listener.onCompleted(activity.getAdShown());
        }

        activity.finish();
    }
}
