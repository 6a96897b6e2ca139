/*
 * Function0 that wraps the bridge's page in a new MarketingWebPageHolder on every invoke, reading
 * the page at call time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueFactory implements Function0 {
    public final YamiJsBridge bridge;

    public ValueFactory(YamiJsBridge yamiJsBridge) {
        this.bridge = yamiJsBridge;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new MarketingWebPageHolder(this.bridge.getPage());
    }
}
