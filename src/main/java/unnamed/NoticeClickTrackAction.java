/*
 * Click handler for an ImproveNoticeView. It records a button-click tracking event for the
 * message-user page, then opens the notification settings from the view's context. The event
 * always carries the push-auth click value, and adds the other user's id and source only when the
 * view holds them. Null fields are left out rather than sent as empty values.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.bizmessage.ui.view.ImproveNoticeView;
import com.evsania.muslim.bizmessage.utils.ChatsTrack;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class NoticeClickTrackAction implements Function0 {
    public final ImproveNoticeView view;

    public NoticeClickTrackAction(ImproveNoticeView improveNoticeView) {
        this.view = improveNoticeView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ChatsTrack chatsTrack = ChatsTrack.INSTANCE;
        KProperty<Object>[] kPropertyArr = ImproveNoticeView.tipsDismissDateKVProperties;
        Number number = this.view.objUserId;
        String str = this.view.messageuserSource;
        chatsTrack.getClass();
        TrackEventParams nautilusParams = new TrackEventParams();
        TrackParamsHelper.putEventValue(nautilusParams, ChatsTrack.TrackParams.MESSAGE_USER_PUSHAUTH_CLICK.getValue());
        if (number != null) {
            // The id is stored with longValue(), so a non-integral Number is truncated.
            nautilusParams.putLong(number.longValue(), ChatsTrack.TrackParams.OBJ_USERID.getValue());
        }
        if (str != null) {
            nautilusParams.putString(ChatsTrack.TrackParams.MESSAGE_USER_SOURCE.getValue(), str);
        }
        Unit unit = Unit.INSTANCE;
        // Tracking happens before the settings screen opens, so the click is logged even if
        // opening settings then throws.
        YCTrack.track$default(YCTrack.INSTANCE, YCTrack.PageName.MESSAGE_USER, YCTrack.EventName.BTN_CLICK, nautilusParams, null, 24);
        PermissionHelper permissionHelper = PermissionHelper.instance;
        Context context = this.view.getContext();
        context.getClass();
        permissionHelper.getClass();
        PermissionHelper.openNotificationSettings(context);
        return Unit.INSTANCE;
    }
}
