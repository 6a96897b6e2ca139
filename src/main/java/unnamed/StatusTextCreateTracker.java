/*
 * Wraps a callback so that, before it runs, a button-click event is logged for the status text
 * create page, but only when the view model has a current sticker. The sticker's create time is
 * sent as status_icon_id, alongside permission and location-provider statuses.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.status.core.StickerEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusTextCreateTracker implements Function0 {
    public final Function0 callback;
    public final StatusPostViewModel entityHolder;

    public StatusTextCreateTracker(StatusPostViewModel entityHolder, Function0 callback) {
        this.entityHolder = entityHolder;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        StickerEntity stickerEntity = entityHolder.getCurrentSticker();

        if (stickerEntity != null) {
            long longValue = stickerEntity.getCreateTime();
            YCTrack track = YCTrack.INSTANCE;
            YCTrack.PageName pageName = YCTrack.PageName.STATUS_TEXT_CREATE;
            YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
            TrackParams params = StringPairUtil.newPair("button_name", "status_text_create_locfloat");
            params.putString("sys_auth", NetworkInfo2.getPermissionStatus());
            params.putString("location_auth", NetworkInfo2.getLocationProviderStatus());
            // putLong takes the value first and the key second.
            params.putLong(longValue, "status_icon_id");
            YCTrack.trackEvent(pageName, eventName, params);
        }

        // This runs even when no sticker exists, so only the tracking depends on it.
        callback.invoke();
        return Unit.INSTANCE;
    }
}
