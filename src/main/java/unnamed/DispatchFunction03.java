/*
 * A no-argument function whose work depends on the kind given at construction: kind 0 builds a new
 * web page bridge from the held bridge's page, and any other kind runs the held function and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchFunction03 implements Function0 {
    public final int kind;
    public final Object value;

    public DispatchFunction03(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.value;
        // Every kind other than 0 needs the held value to be a Function0, or the cast fails.
        if (i == 0) {
            MarketingJsBridge bridge = (MarketingJsBridge) obj;
            return new MarketingWebPageBridge2(bridge.page);
        }
        ((Function0) obj).invoke();
        return Unit.INSTANCE;
    }
}
