/*
 * Runs one of two actions, chosen by the tag given at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction5 implements Function0 {
    public final int $tag;
    public final Object target;

    public DelegatingAction5(Object target, int tag) {
        this.$tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Tag 0 needs a YamiJsBridge target and returns a new MarketingWebPageBridge for its page.
        // Any other tag runs the target as a Function0 and returns Unit. A target of the wrong
        // type throws ClassCastException.
        switch ($tag) {
            case 0 -> {
                YamiJsBridge bridge = (YamiJsBridge) target;
                return new MarketingWebPageBridge(bridge.getPage());
            }
            default -> {
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
