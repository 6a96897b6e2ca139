/*
 * Zero-argument callback chosen by kind. Kind 0 wraps the YamiJsBridge target's page in a new
 * MarketingWebPageHolder2. Any other kind runs the target as a Function0 and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction5 implements Function0 {
    public final int kind;
    public final Object target;

    public DispatchAction5(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override 
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new MarketingWebPageHolder2(((YamiJsBridge) this.target).getPage());
            default:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
