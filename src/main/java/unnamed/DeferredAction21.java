/*
 * Defers one of three actions, chosen by kind, until invoke runs: calling a Function0, finishing
 * an activity, or building and initializing a component around a Yami.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahVisitorActivity;
import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction21 implements Function0 {
    public final int kind;
    public final Object target;

    public DeferredAction21(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Function0) target).invoke();
                return Unit.INSTANCE;

            case 1:
                UmmahVisitorActivity activity = (UmmahVisitorActivity) target;
                int i = UmmahVisitorActivity.ZERO_VALUE;
                activity.finish();
                return Unit.INSTANCE;

            // Any kind other than 0 or 1 ends up here, and this branch returns the initialized
            // WarmResourceHandler instead of Unit.
            default:
                Yami yami = (Yami) target;
                YamiComponent component = new WarmResourceHandler(yami);
                component.initialize();
                return component;
        }
    }
}
