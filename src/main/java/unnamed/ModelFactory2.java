package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.jvm.functions.Function0;

public final class ModelFactory2 implements Function0 {
    public final int kind;
    public final Object target;

    public ModelFactory2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The target must be a Yami.
     */
    @Override
    public final Object invoke() {
        // Yami's channelRegistry (kind 1) is the only user: a blank-screen monitor for the Yami.
        return new BlankScreenMonitor((Yami) this.target);
    }
}
