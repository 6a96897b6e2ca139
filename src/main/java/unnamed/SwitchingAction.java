/*
 * Zero-argument action whose behaviour depends on a case index. Index 0 treats the target as a
 * QiblaActivity and pauses it; any other index treats the target as a Function0 and invokes it.
 */
package unnamed;

import com.evsania.muslim.worship.qibla.QiblaActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchingAction implements Function0 {
    public final Object target;
    public final int caseIndex;

    public SwitchingAction(Object target, int index) {
        this.caseIndex = index;
        this.target = target;
    }

    public final Object invoke() {
        int mainInt;
        mainInt = this.caseIndex;
        Object mainObject;
        mainObject = this.target;
        // The target's type must match the index or the cast throws ClassCastException; for
        // example index 1 with a QiblaActivity target fails.
        switch (mainInt) {
            case 0:
                ((QiblaActivity) mainObject).setPaused(true);
                return Unit.INSTANCE;
            default:
                ((Function0) mainObject).invoke();
                return Unit.INSTANCE;
        }
    }
}
