/*
 * No-argument function that reads the source's current value on each call instead of keeping one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SourceSupplier implements Function0 {
    public final ValueSource source;

    public SourceSupplier(ValueSource valueSource) {
        this.source = valueSource;
    }

    @Override
    public final Object invoke() {
        return this.source.getValue();
    }
}
