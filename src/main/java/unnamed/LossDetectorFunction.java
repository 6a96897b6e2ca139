/*
 * Adapts LossDetector.OooOo00 to java.util.function.Function by passing the wrapped detector and a
 * Long argument. andThen and compose delegate to the j$ library's default implementations.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import net.welnoria.quic.recovery.LossDetector;

public final class LossDetectorFunction implements Function {

    public final LossDetector lossDetector;

    public LossDetectorFunction(LossDetector lossDetector) {
        this.lossDetector = lossDetector;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // A non-Long argument fails the cast with ClassCastException.
        return LossDetector.OooOo00(this.lossDetector, (Long) obj);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
