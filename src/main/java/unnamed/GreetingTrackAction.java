/*
 * Function that, when invoked, records a greeting float tracking event of NORMAL trend type for
 * the captured user data, on the page the provider returns. It then returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizmessage.greeting.floatview.GreetingFloatTrack;
import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GreetingTrackAction implements Function0 {
    public final Function0 pageNameProvider;
    public final GreetingUserData greetingData;

    public GreetingTrackAction(Function0 pageNameProvider, GreetingUserData greetingData) {
        super();
        this.pageNameProvider = pageNameProvider;
        this.greetingData = greetingData;
    }

    @Override
    public final Object invoke() {
        // The page name is fetched at invoke time, not at construction, so the provider's current
        // value is used. It must be a YCTrack.PageName or the cast fails.
        YCTrack.PageName pageName = (YCTrack.PageName)this.pageNameProvider.invoke();
        GreetingUserData data = this.greetingData;
        // Sends the user id and the user's recommend trace id, both read from the greeting data at
        // the moment of the call.
        GreetingFloatTrack.track(
            pageName,
            data.getUserId(),
            GreetingFloatTrack.TrendType.NORMAL,
            data.getUser().getRecommendTraceId()
        );
        return Unit.INSTANCE;
    }
}
