/*
 * One-argument callback that only checks its input. The cast throws for a non-WorshipTime argument
 * and getClass throws for null; otherwise it returns Unit without using the value.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.WorshipTime;
import com.evsania.muslim.worship.worshiptrack.tracker.view.WorshipTimeSignInView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorshipTimeCallback implements Function1 {
    public final Object invoke(Object worshipTime) {
        WorshipTime worshipTime2 = (WorshipTime) worshipTime;
        int defaultIndex = WorshipTimeSignInView.DEFAULT_INDEX;
        worshipTime2.getClass();
        return Unit.INSTANCE;
    }
}
