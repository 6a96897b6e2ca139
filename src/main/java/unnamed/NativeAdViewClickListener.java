/*
 * Click handler for a native ad template view. It first calls onPause() on the view's membership
 * listener. It then invokes the shared static callback with the clicked view's context, and
 * finally reports a membership-guide click to the view's ad tracker. Each of these steps is
 * skipped when its target is null.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.evsania.muslim.libads.nativead.MslmNativeAdTemplateView;
import com.evsania.muslim.libads.tracker.AdAutoTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NativeAdViewClickListener implements Function1 {

    public final MslmNativeAdTemplateView adView;

    public NativeAdViewClickListener(MslmNativeAdTemplateView adView) {
        this.adView = adView;
    }

    @Override
    public final Object invoke(Object view) {
        View clickedView = (View) view;

        // Acts as a null check: a null view throws NullPointerException before any step runs.
        clickedView.getClass();

        MslmNativeAdTemplateView adView = this.adView;
        if (adView.membershipListener != null) {
            adView.membershipListener.onPause();
        }

        // The callback is a static field, so it is shared by every template view.
        NativeAdCallback callback = MslmNativeAdTemplateView.sharedCallback;

        if (callback != null) {
            Context context = clickedView.getContext();
            context.getClass();
            callback.invoke(context);
        }

        AdAutoTracker adAutoTracker = adView.adTracker;
        if (adAutoTracker != null) {
            adAutoTracker.reportMembershipGuideClick();
        }

        return Unit.INSTANCE;
    }
}
