/*
 * Predicate that casts each element to LossDetector and returns RecoveryManager.OooOO0 applied to
 * it.
 */
package unnamed;

import java.util.function.Predicate;

import net.welnoria.quic.recovery.LossDetector;
import net.welnoria.quic.recovery.RecoveryManager;

public final class LossDetectorPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return RecoveryManager.OooOO0((LossDetector) obj);
    }
}
