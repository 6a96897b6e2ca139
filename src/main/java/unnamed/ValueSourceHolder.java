/*
 * Holds one ValueSource and rejects null at construction, so source is never null afterwards.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueSourceHolder {
    public final ValueSource source;

    public ValueSourceHolder(ValueSource source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }
}
