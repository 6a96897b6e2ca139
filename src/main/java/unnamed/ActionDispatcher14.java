/*
 * Runs one of three actions, picked by kind, against the object stored in target, and serves as a
 * Kotlin no-argument function. Kind 0 builds a SensorInfoPayload from a YamiJsBridge's extras and
 * returns it. Kind 1 disposes a ComposeView. Every other kind treats target as an
 * UmmahProfileFragment: it opens the fragment's personal wall, then logs a gift-button click.
 * Target must have the type its kind expects, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.track.UmmahTrackEvents$TrackParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher14 implements Function0 {
    public final int kind;
    public final Object target;

    public ActionDispatcher14(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int which = kind;
        Object receiver = target;
        switch (which) {
            case 0:
                YamiJsBridge bridge = (YamiJsBridge) receiver;
                return new SensorInfoPayload(bridge.extras);
            case 1:
                ViewUtils4.disposeView((ComposeView) receiver);
                return Unit.INSTANCE;
            default:
                UmmahProfileFragment fragment = (UmmahProfileFragment) receiver;
                fragment.openPersonalWall(0);
                // The source, user id and interaction flag are read only after openPersonalWall(0)
                // has returned.
                String jumpSource = fragment.jumpSource;
                long userId = fragment.userId;
                int interactionFlag = fragment.getInteractionFlag();
                UmmahButtonName buttonName = UmmahButtonName.UMMAH_PERSONALINFO_GIFT;

                YCTrack track = YCTrack.INSTANCE;
                YCTrack.PageName pageName = YCTrack.PageName.UMMAH_PERSONAL_INFO;
                YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                AttributeMap initializeAttributes = new AttributeMap();
                TrackEventHelper.putButtonName(initializeAttributes, buttonName.getValue());
                // The source attribute is added only when jumpSource is non-null; the user id and
                // the interaction flag are always sent.
                if (jumpSource != null) {
                    initializeAttributes.putString("ummah_personalinfo_source", jumpSource);
                }
                // putLong and putInt take the value first and the key second, so the interaction
                // flag is stored under the IS_SAYHI parameter name.
                initializeAttributes.putLong(userId, "obj_userid");
                initializeAttributes.putInt(interactionFlag, UmmahTrackEvents$TrackParams.IS_SAYHI.getValue());
                Unit unit = Unit.INSTANCE;

                YCTrack.logEvent(track, pageName, eventName, initializeAttributes, null, 24);
                return Unit.INSTANCE;
        }
    }
}
