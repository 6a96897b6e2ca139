/*
 * Maps an s10 value to a DpValue built from its OooO00o field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatWrapMapper implements Function1 {
    public FloatWrapMapper() {
    }

    public final Object invoke(Object value) {
        return new DpValue(((s10) value).OooO00o);
    }
}
