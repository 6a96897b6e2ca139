/*
 * Handles a gift-point click on the store bottom view. It reports a sendgift_point tracking event,
 * then routes to me/point with from_source set to 14. Clicks that come within 500 ms of the last
 * accepted click are ignored.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.common.router.ParamBuilder;
import com.evsania.muslim.bizcore.widget.StoreBottomView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StoreGiftPointClickListener implements View.OnClickListener {
    public final StoreBottomView view;

    public final FragmentActivity activity;

    public long lastClickTime;

    public StoreGiftPointClickListener(StoreBottomView view, FragmentActivity fragmentActivity) {
        this.view = view;
        this.activity = fragmentActivity;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();

        long now = SystemClock.elapsedRealtime();
        // Ignore clicks within 500 ms of the previous one.
        if (Math.abs(now - lastClickTime) > 500) {
            // this.view is the StoreBottomView field, not the clicked view parameter that shadows
            // it.
            Function1<String, Unit> trackEvent = this.view.getTrackEvent();
            if (trackEvent != null) {
                trackEvent.invoke("sendgift_point");
            }
            // When no activity was given, navigation is skipped, but tracking and the timestamp
            // update still happen.
            FragmentActivity fragmentActivity = activity;
            if (fragmentActivity != null) {
                ParamBuilder builder = new ParamBuilder();
                builder.putStringExtra("from_source", "14");
                ProtocolRouter.routeUrl(fragmentActivity, "me/point", builder);
            }
            // Only accepted clicks move the timestamp, so ignored taps don't extend the 500 ms
            // window.
            lastClickTime = now;
        }
    }
}
