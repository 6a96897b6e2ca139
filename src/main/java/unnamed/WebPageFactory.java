/*
 * Each invoke reads the bridge's page at call time and wraps it in a new WebPageHolder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WebPageFactory implements Function0 {
    public final WebJsBridge bridge;

    public WebPageFactory(WebJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new WebPageHolder(this.bridge.page);
    }
}
