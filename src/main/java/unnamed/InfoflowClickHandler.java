/*
 * Function1 click handler for a displayed prop. On each click it logs a BTN_CLICK event that names
 * the prop, then opens the route held by the PropDisplayInfo using the stored Context.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.PropProto$Prop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InfoflowClickHandler implements Function1 {
    public final Context context;
    public final YCTrack.PageName pageName;
    public final PropProto$Prop prop;
    public final PropDisplayInfo target;

    public InfoflowClickHandler(YCTrack.PageName pageName, PropProto$Prop prop, Context context, PropDisplayInfo propConfigHolder) {
        this.pageName = pageName;
        this.prop = prop;
        this.context = context;
        this.target = propConfigHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;

        // These getClass() calls work as null checks and fail fast with NullPointerException.
        view.getClass();

        String propId = String.valueOf(this.prop.getPropId());
        YCTrack.PageName pageName = this.pageName;

        pageName.getClass();
        propId.getClass();

        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams trackParams = StringPairUtil.newPair("button_name", "infoflow_click");

        // The prop id is embedded in a JSON string; for prop id 42 the value is {"item_rec":"42"}.
        trackParams.putString("infoflow_content", "{\"item_rec\":\"" + propId + "\"}");
        trackParams.putLong(2L, "infoflow_click_type");

        Unit u = Unit.INSTANCE;
        // Tracking runs before routing, so the click is logged before any navigation is attempted.
        YCTrack.INSTANCE.trackEvent(pageName, eventName, trackParams, null, false);

        Context context = this.context;

        context.getClass();
        ProtocolRouter.routeUrl(context, this.target.getRoute(), null);
        return Unit.INSTANCE;
    }
}
