/*
 * Handles taps on the important-function view. A tap counts only when more than 500 ms have passed
 * since the last counted one; it then logs a button-click event for the me page and opens the
 * me/point route with from_source 9.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.about.module.main.ImportantFuncView;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;

public final class ImportantFuncClickListener implements View.OnClickListener {
    public final ImportantFuncView funcView;
    public long lastClickTime;

    public ImportantFuncClickListener(ImportantFuncView importantFuncView) {
        this.funcView = importantFuncView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // lastClickTime starts at 0, so the first tap passes whenever more than 500 ms have
        // elapsed since boot.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            YCTrack yCTrack = YCTrack.INSTANCE;
            YCTrack.PageName pageName = YCTrack.PageName.ME;
            YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
            TrackParams params = StringPairUtil.newPair("button_name", "me_level");
            // putLong takes the value before the key: 1 when logged in, else 0.
            params.putLong(ExportRouter.getAccountExport().isLoggedIn() ? 1L : 0L, "login_status");
            Unit unit = Unit.INSTANCE;
            YCTrack.trackEvent(pageName, eventName, params);
            Context context = this.funcView.getContext();
            // Without a context only the event is logged and no route opens.
            if (context != null) {
                ParamBuilder builder = new ParamBuilder();
                builder.putStringExtra("from_source", "9");
                Router.open(context, "me/point", builder);
            }
            // Only counted taps reset the timer, so ignored taps do not extend the quiet period.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
