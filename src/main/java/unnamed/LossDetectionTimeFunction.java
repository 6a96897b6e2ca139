/*
 * Adapts RecoveryManager.OooO0o to a ToLongFunction, so each LossDetector can be mapped to a long
 * value.
 */
package unnamed;

import java.util.function.ToLongFunction;

import net.welnoria.quic.recovery.LossDetector;
import net.welnoria.quic.recovery.RecoveryManager;

public final class LossDetectionTimeFunction implements ToLongFunction {
    @Override // java.util.function.ToLongFunction
    public final long applyAsLong(Object obj) {
        return RecoveryManager.OooO0o((LossDetector) obj);
    }
}
