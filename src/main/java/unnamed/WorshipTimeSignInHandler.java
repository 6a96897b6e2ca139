/*
 * Serves as a callback that casts its argument to WorshipTime, null-checks it and returns Unit.
 * Any other argument type throws ClassCastException.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.WorshipTime;
import com.evsania.muslim.worship.worshiptrack.tracker.view.WorshipTimeSignInView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorshipTimeSignInHandler implements Function1 {
    public final Object invoke(Object value) {
        WorshipTime worshipTime = (WorshipTime) value;
        int index = WorshipTimeSignInView.DEFAULT_INDEX;
        worshipTime.getClass();
        return Unit.INSTANCE;
    }
}
