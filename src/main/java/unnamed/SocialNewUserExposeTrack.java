package unnamed;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Logs one button-click event on the social page with the button name social_newuser_expo.
 */
public final class SocialNewUserExposeTrack implements Function0 {

    @Override
    public final Object invoke() {
        // The final 24 is passed through as given.
        YCTrack.trackEvent(
                YCTrack.INSTANCE,
                YCTrack.PageName.SOCIAL,
                YCTrack.EventName.BTN_CLICK,
                StringPairUtil.newPair("button_name", "social_newuser_expo"),
                null,
                24);
        return Unit.INSTANCE;
    }
}
