/*
 * Callback whose kind selects what to do with the captured object. Kind 0 treats it as an
 * ActionHolder2 and hands the incoming AnimationTracker to the TrackerHandler its handlerProvider
 * returns. Any other kind treats it as a StatusCreateState and, only when a sticker is set, logs a
 * page-quit event on the status text create page with the create source, duration, auth states and
 * sticker id.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.status.core.StickerEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatusCreateTrackAction implements Function1 {
    public final int kind;
    public final Object captured;

    public StatusCreateTrackAction(Object captured, int i) {
        this.kind = i;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object captured = this.captured;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                AnimationTracker animationTracker = (AnimationTracker) obj;
                ((TrackerHandler) ((ActionHolder2) captured).handlerProvider.invoke()).handle(animationTracker);
                return unit;
            }
            default: {
                StatusCreateState state = (StatusCreateState) captured;
                Long duration = (Long) obj;
                StickerEntity sticker = state.getSticker();
                if (sticker != null) {
                    long stickerId = sticker.getId();
                    String source = state.createSource;
                    TrackParams params = TrackParamsFactory.paramsOf("status_create_source", source);
                    // The duration is put straight into the values map as the received Long, not
                    // through a typed putter.
                    params.values.put("durations", duration);
                    params.putString("sys_auth", AuthStates.systemAuth());
                    params.putString("location_auth", AuthStates.locationAuth());
                    params.putNumber(stickerId, "status_icon_id");
                    YCTrack.trackEvent$default(YCTrack.INSTANCE, YCTrack.PageName.STATUS_TEXT_CREATE,
                            YCTrack.EventName.PAGE_QUIT, params, null, 24);
                }
                return unit;
            }
        }
    }
}
