package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer: kind 0 builds a ShakeListener whose callback writes into the observer's
 * shakeState.
 */
public final class LazyFactory7 implements Function0 {
    public final int kind;
    public final Object target;

    public LazyFactory7(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ShakeSensorObserver observer = (ShakeSensorObserver) this.target;
        return new ShakeSensorObserver.ShakeListener(new SensorCallbackLambda(observer, 0));
    }
}
