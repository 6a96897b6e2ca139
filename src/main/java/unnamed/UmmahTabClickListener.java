/*
 * Handles a click by finishing an activity, when the lookup returns one, and routing to the main
 * page with the ummah tab selected. Clicks that come within 500 ms of the last handled click are
 * ignored.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.common.router.ParamBuilder;

public final class UmmahTabClickListener implements View.OnClickListener {

    public long lastClickTime = 0;

    @Override
    public final void onClick(View v) {
        long currentTime = SystemClock.elapsedRealtime();
        // A click at 1400 ms after one handled at 1000 ms is dropped, while one at 1501 ms goes
        // through.
        if (Math.abs(currentTime - lastClickTime) <= 500L) {
            return;
        }
        Activity activity = com.blankj.utilcode.util.OooO.OooO0O0();
        if (activity != null) {
            activity.finish();
        }
        Context context = v.getContext();
        ParamBuilder nativePageParamBuilder = RouterParams.createParamBuilder(context);
        nativePageParamBuilder.bundle.putString("tab1", "ummah");
        ProtocolRouter.routeUrl(context, "main", nativePageParamBuilder);
        // The time is recorded only for handled clicks, so dropped clicks do not extend the
        // window.
        lastClickTime = currentTime;
    }
}
