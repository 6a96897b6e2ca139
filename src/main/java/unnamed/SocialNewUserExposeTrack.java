package unnamed;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each invocation records a button-click event on the SOCIAL page, with button_name set to
 * social_newuser_expo.
 */
public final class SocialNewUserExposeTrack implements Function0 {

    @Override
    public final Object invoke() {
        YCTrack.trackEvent(
                YCTrack.PageName.SOCIAL,
                YCTrack.EventName.BTN_CLICK,
                StringPairUtil.newPair("button_name", "social_newuser_expo"));
        return Unit.INSTANCE;
    }
}
