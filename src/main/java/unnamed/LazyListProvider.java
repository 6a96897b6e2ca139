/*
 * Each invoke builds a new lazy over BridgeListSupplier and reads it at once, so the supplier runs
 * every time; its result, cast to ArrayList, is wrapped in a new StringListHolder.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyListProvider implements Function0 {
    public final WebJsBridge bridge;

    public LazyListProvider(WebJsBridge bridge) {
        super();
        this.bridge = bridge;
    }

    @Override  // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new StringListHolder((ArrayList)LazyKt.lazy(new BridgeListSupplier(this.bridge)).getValue());
    }
}
