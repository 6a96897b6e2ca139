/*
 * Click action that opens the title's activity link through ProtocolRouter. It then logs a
 * button-click event on the user honor page, with the button name, the title id, the link and the
 * viewed user's id as parameters.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.EntityProto$Title;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HonorLinkAction implements Function0 {
    public final Context context;
    public final EntityProto$Title title;
    public final TitleViewModel user;

    public HonorLinkAction(Context context, EntityProto$Title entityProto$Title, TitleViewModel userHonorViewModel) {
        this.context = context;
        this.title = entityProto$Title;
        this.user = userHonorViewModel;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        EntityProto$Title title = this.title;
        String activityLink = title.getActivityLink();
        // A null link fails here, before any routing or tracking happens.
        activityLink.getClass();
        ProtocolRouter.routeUrl(context, activityLink, null);
        YCTrack.PageName pageName = YCTrack.PageName.USER_HONOR_INFO;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams params = new TrackParams();
        params.putString("button_name", "user_honor_info_activity");
        // putLong takes the value before the key, the reverse of putString.
        params.putLong(title.getTitleId(), "honor_id");
        // The link is read again from the title for the tracking parameter, with the same null
        // check.
        String activityLink2 = title.getActivityLink();
        activityLink2.getClass();
        params.putString("url_address", activityLink2);
        params.putLong(this.user.getUserId(), "obj_userid");
        YCTrack.trackEvent(pageName, eventName, params);
        return Unit.INSTANCE;
    }
}
