/*
 * Handles a tapped mini-app entry on the mini program list screen. It routes the activity to the
 * entry's jump URL, then logs a button-click event carrying the mini app's id.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.LocationResourceProto$MiniApp;
import com.peldaren.support.mainprocess.list.MiniProgramListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityDismissCallback implements Function1 {

    public final MiniProgramListActivity activity;

    public ActivityDismissCallback(MiniProgramListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LocationResourceProto$MiniApp; any other type throws
        // ClassCastException.
        LocationResourceProto$MiniApp miniApp = (LocationResourceProto$MiniApp) obj;
        String jumpUrl = miniApp.getJumpUrl();
        // Routing runs first, so the click event is logged only after routeUrl returns.
        ProtocolRouter.routeUrl(activity, jumpUrl, null);

        YCTrack track = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.MINIS_LIST;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;

        TrackParams attributeMap = new TrackParams();
        TrackParamsButtonNameKt.putButtonName(attributeMap, "minis_open");
        String appId = miniApp.getAppId();
        attributeMap.putString("minis_id", appId);

        YCTrack.trackEvent(pageName, eventName, attributeMap);

        // Function1 needs an object result, so Unit stands in for no value.
        return Unit.INSTANCE;
    }
}
