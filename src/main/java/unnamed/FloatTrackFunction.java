/*
 * Kotlin callback that, on each call, gets the page name from the supplied provider and records a
 * social-float greeting track with a null second argument and an empty final string, then returns
 * Unit.
 */
package unnamed;

import com.evsania.muslim.bizmessage.greeting.floatview.GreetingFloatTrack;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FloatTrackFunction implements Function0 {
    public final Function0 pageNameProvider;

    public FloatTrackFunction(Function0 pageNameProvider) {
        this.pageNameProvider = pageNameProvider;
    }

    @Override
    public final Object invoke() {
        // If the provider returns anything other than a YCTrack.PageName, this throws
        // ClassCastException.
        GreetingFloatTrack.track((YCTrack.PageName) this.pageNameProvider.invoke(),
                null,
                GreetingFloatTrack.TrendType.SOCIAL_FLOAT,
                "");
        return Unit.INSTANCE;
    }
}
