/*
 * Each invoke returns a new client wrapping the instance captured at construction, so two calls
 * never share a client.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.jvm.functions.Function0;

public final class YamiClientFactory implements Function0 {
    public final Yami yami;

    public YamiClientFactory(Yami yami2) {
        this.yami = yami2;
    }

    @Override
    public final Object invoke() {
        return new YamiClient(this.yami);
    }
}
