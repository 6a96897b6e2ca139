/*
 * On every invoke call, supplies a new BitmapShareSaver built from the held JsBridge's page field,
 * which is read at that call and not at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WrapperSupplier2 implements Function0 {
    public final JsBridge bridge;

    public WrapperSupplier2(JsBridge bridge2) {
        this.bridge = bridge2;
    }

    @Override
    public final Object invoke() {
        return new BitmapShareSaver(this.bridge.page);
    }
}
