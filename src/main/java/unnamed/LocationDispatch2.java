/*
 * Deferred action that delivers one Location to its retriever's onLocation handler. When the
 * retriever's singleUpdate flag is false, it then pauses that retriever's updates.
 */
package unnamed;

import android.location.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocationDispatch2 implements Function0 {
    public final LocationRetriever owner;
    public final Location subject;

    public LocationDispatch2(LocationRetriever owner, Location subject) {
        this.owner = owner;
        this.subject = subject;
    }

    @Override
    public final Object invoke() {
        Location what = this.subject;
        LocationRetriever who = this.owner;
        who.onLocation.invoke(what);
        if (!who.singleUpdate) {
            who.pauseUpdates();
        }
        return Unit.INSTANCE;
    }
}
