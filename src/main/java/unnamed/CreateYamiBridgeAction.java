/*
 * A Kotlin Function0 that wraps the captured Yami in a new YamiBridgeProxy each time it is
 * invoked.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.jvm.functions.Function0;

public final class CreateYamiBridgeAction implements Function0 {
    public final Yami yami;

    public CreateYamiBridgeAction(Yami yami) { this.yami = yami; }

    @Override
    public Object invoke() {
        return new YamiBridgeProxy(yami);
    }
}
