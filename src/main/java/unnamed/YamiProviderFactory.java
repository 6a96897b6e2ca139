/*
 * Supplier that builds a new YamiSession2 for the stored Yami on every invoke, so no two calls
 * share a session.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.jvm.functions.Function0;

public final class YamiProviderFactory implements Function0 {
    public final Yami yami;

    public YamiProviderFactory(Yami yami) {
        this.yami = yami;
    }

    @Override
    public final Object invoke() {
        return new YamiSession2(this.yami);
    }
}
