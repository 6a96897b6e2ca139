/*
 * A deferred tracking action. When invoked, it gets the current page name from the captured
 * function. It then reports a trend event with the greeting user's id, the stored trend type and
 * the social user's recommend trace id.
 */
package unnamed;

import com.evsania.muslim.bizmessage.greeting.floatview.GreetingFloatTrack;
import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrendTrackAction implements Function0 {

    public final Function0 function;
    public final GreetingUserData data;
    public final GreetingFloatTrack.TrendType trendType;

    public TrendTrackAction(Function0 function0, GreetingUserData greetingUserData, GreetingFloatTrack.TrendType trendType) {
        this.function = function0;
        this.data = greetingUserData;
        this.trendType = trendType;
    }

    @Override
    public final Object invoke() {
        Function0 function0 = this.function;
        // The page name is resolved at call time, not at construction, and a result that is not a
        // PageName throws ClassCastException.
        YCTrack.PageName pageName = (YCTrack.PageName) function0.invoke();
        Long userId = this.data.getUserId();
        String recommendTraceId = this.data.socialUser.getRecommendTraceId();
        GreetingFloatTrack.trackTrend(pageName, userId, this.trendType, recommendTraceId);
        return Unit.INSTANCE;
    }

}
