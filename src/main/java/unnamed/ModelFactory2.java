package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.jvm.functions.Function0;

public final class ModelFactory2 implements Function0 {
    public final int kind;
    public final Object target;

    public ModelFactory2(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    /**
     * kind 0 expects a SharedStateHolder; any other kind expects a Yami. A wrong target type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return new VisitorPagingSource(((SharedStateHolder) obj).flowMapper, ((SharedStateHolder) obj).seenIds);
            default:
                return new BlankScreenMonitor((Yami) obj);
        }
    }
}
