/*
 * A click callback that logs a login button event on the given page, then routes the activity to
 * account/login_v2. The source, start tab and an empty target route go along as extras.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.common.router.ParamBuilder;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginNavAction implements Function0 {
    public final int from;
    public final FragmentActivity activity;
    public final String startTab;
    public final YCTrack.PageName pageName;

    public LoginNavAction(YCTrack.PageName pageName, FragmentActivity fragmentActivity, int from, String startTab) {
        this.pageName = pageName;
        this.activity = fragmentActivity;
        this.from = from;
        this.startTab = startTab;
    }

    @Override
    public final Object invoke() {
        YCTrack yCTrack = YCTrack.INSTANCE;
        // Tracking runs before navigation, so the click is logged even if routing throws.
        YCTrack.trackEvent(this.pageName, YCTrack.EventName.BTN_CLICK, StringPairUtil.newPair("button_name", "login_click"));
        ParamBuilder paramBuilder = new ParamBuilder();
        paramBuilder.extras.putInt("from", this.from);
        // An empty target_router is put into the extras explicitly rather than left out.
        paramBuilder.extras.putString("target_router", "");
        paramBuilder.extras.putString("start_tab", this.startTab);
        // The extras built above travel with this route, and the receiving screen reads them by
        // these keys.
        Router.navigate(this.activity, "account/login_v2", paramBuilder);
        return Unit.INSTANCE;
    }
}
