/*
 * Function that takes a YCTrack.PageName, records it through PageTracker.trackPage with the fixed
 * argument 2, and returns Unit.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageNameTracker implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        YCTrack.PageName name = (YCTrack.PageName) obj;
        PageTracker.trackPage(name, 2);
        return Unit.INSTANCE;
    }
}
