/*
 * Lazily supplies a default value picked by kind: 0 returns MainThreadRunner2.getInstance(), 1
 * returns BannerKeyProvider.getKey(), and any other kind returns a new DrawResult(0L).
 */
package unnamed;

import com.evsania.muslim.bizaccount.module.email.InputEmailActivity;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class DefaultValueProvider implements Function0 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Reads InputEmailActivity's static field, which initializes that class if needed;
                // the value itself is discarded.
                KProperty[] properties = InputEmailActivity.bindingProperties;
                return MainThreadRunner2.getInstance();
            case 1:
                ConcurrentHashMap<String, String> cache = KeyValueCache.values;
                return BannerKeyProvider.getKey();
            // Every kind besides 0 and 1 lands here and returns a new object on each call.
            default:
                return new DrawResult(0L);
        }
    }
}
