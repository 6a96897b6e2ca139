/*
 * Supplier whose behaviour is chosen by kind. Kind 0 asks ClassLoaderHolder.provide for a value
 * from the captured holder. Any other kind wraps the captured Yami in a new YamiBridge3.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.jvm.functions.Function0;

public final class YamiFactory implements Function0 {
    public final int kind;

    public final Object yami;

    public YamiFactory(Object target, int kind) {
        this.kind = kind;
        this.yami = target;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                // The target must match the kind's expected type, or the cast fails.
                result = ClassLoaderHolder.provide((ClassLoaderHolder) this.yami);
                break;
            default:
                result = new YamiBridge3((Yami) this.yami);
                break;
        }
        return result;
    }
}
