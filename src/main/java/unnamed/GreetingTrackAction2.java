/*
 * A no-argument Kotlin callback that sends a GreetingFloatTrack event with trend type NORMAL. It
 * uses the page name from pageNameSupplier, the source id and the user's recommend trace id, then
 * returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizmessage.greeting.floatview.GreetingFloatTrack;
import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GreetingTrackAction2 implements Function0 {
    public final Function0 pageNameSupplier;
    public final Long sourceId;
    public final GreetingUserData dataHolder;

    public GreetingTrackAction2(final Function0 pageNameSupplier, final Long sourceId, final GreetingUserData dataHolder) {
        this.pageNameSupplier = pageNameSupplier;
        this.sourceId = sourceId;
        this.dataHolder = dataHolder;
    }

    @Override
    public final Object invoke() {
        // The supplier's result is cast to YCTrack.PageName, so any other type throws
        // ClassCastException. The user is read from dataHolder at call time, not at construction.
        GreetingFloatTrack.track((YCTrack.PageName) this.pageNameSupplier.invoke(), this.sourceId, GreetingFloatTrack.TrendType.NORMAL, this.dataHolder.getUser().getRecommendTraceId());
        return Unit.INSTANCE;
    }
}
