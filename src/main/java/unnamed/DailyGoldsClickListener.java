/*
 * Click listener that opens the "sadaqah" route and logs a button-click event. It ignores clicks
 * that come within 500 ms of the last accepted one. The route source (1 or 2), the page name and
 * the button name all depend on whether the view's current theme is a DailyGoldsThemeStrategy.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.worship.dailygolds.DailyGoldsView;

public final class DailyGoldsClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final DailyGoldsView view;

    public DailyGoldsClickListener(DailyGoldsView dailyGoldsView) {
        this.view = dailyGoldsView;
    }

    @Override
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Math.abs also accepts a click if the clock reads earlier than lastClickTime.
        // lastClickTime starts at 0, so the first click passes once elapsedRealtime exceeds 500.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            boolean z = this.view.getCurrentTheme() instanceof DailyGoldsThemeStrategy;
            // Here view is the clicked View parameter, which shadows the DailyGoldsView field.
            Context context = view.getContext();
            ParamBuilder createParamBuilder = RouterParams.createParamBuilder(context);
            createParamBuilder.bundle.putInt("source", z ? 1 : 2);
            ProtocolRouter.routeUrl(context, "sadaqah", createParamBuilder);
            PrayTrackHelper.INSTANCE.getClass();
            AttributeMap attributeMap = new AttributeMap();
            attributeMap.putString("button_name", z ? "home_member_alms_click" : "pray_member_alms_click");
            YCTrack.YCTrackedButton(YCTrack.INSTANCE, z ? YCTrack.PageName.HOME : YCTrack.PageName.PRAY_MAIN, YCTrack.EventName.BTN_CLICK, attributeMap, null, 24);
            // Only accepted clicks update the time, so rapid repeated taps do not stretch the 500
            // ms window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
