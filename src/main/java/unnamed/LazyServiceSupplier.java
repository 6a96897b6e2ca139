/*
 * A Function0 whose result depends on the variant fixed at construction. Variant 0 returns Unit,
 * and every other variant returns the HttpClient held in HttpClientHolder.lazyClient.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.YamiProcessManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyServiceSupplier implements Function0 {
    public final int variant;

    public LazyServiceSupplier(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                YamiProcessManager yamiProcessManager = YamiProcessManager.INSTANCE;
                return (HttpClient) HttpClientHolder.lazyClient.getValue();
        }
    }
}
