/*
 * Kotlin no-argument function whose result depends on the variant fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider2 implements Function0 {
    public final /* synthetic */ int variant;

    public /* synthetic */ DefaultValueProvider2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Variant 0 yields Unit. Any other value, such as 1 or -3, builds a new DefaultSettings
        // from the eight DefaultConfig statics, so each call returns a distinct object.
        switch (i) {
            case 0:
                return unit;
            default:
                return new DefaultSettings(DefaultConfig.value1, DefaultConfig.value2, DefaultConfig.value3, DefaultConfig.value4, DefaultConfig.value5, DefaultConfig.value6,
                                              DefaultConfig.value7, DefaultConfig.value8);
        }
    }
}
