/*
 * Handles a click on a StoreBottomView. After a 500 ms debounce it reports the sendgift_point
 * tracking event, then routes the activity to me/point with a from_source extra.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.common.router.ParamBuilder;
import com.evsania.muslim.bizcore.widget.StoreBottomView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StoreBottomClickListener implements View.OnClickListener {

    public long lastClickTime;

    public final StoreBottomView storeBottomView;

    public final FragmentActivity activity;

    public StoreBottomClickListener(StoreBottomView storeBottomView, FragmentActivity fragmentActivity) {
        this.storeBottomView = storeBottomView;
        this.activity = fragmentActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore repeated clicks within 500 ms
        if (Math.abs(elapsedRealtime - this.lastClickTime) <= 500) {
            return;
        }
        Function1<String, Unit> trackEvent = storeBottomView.getTrackEvent();
        if (trackEvent != null) {
            trackEvent.invoke("sendgift_point");
        }
        FragmentActivity fragmentActivity = activity;
        if (fragmentActivity != null) {
            ParamBuilder paramBuilder = new ParamBuilder();
            paramBuilder.extras.putString("from_source", "14");
            ProtocolRouter.routeUrl(fragmentActivity, "me/point", paramBuilder);
        }

        // The time is recorded after tracking and routing, and it is recorded even when the
        // activity is null.
        this.lastClickTime = elapsedRealtime;
    }
}
