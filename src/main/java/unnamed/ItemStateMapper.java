/*
 * Maps a DpValue to a VectorValue1D that holds the same value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemStateMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        DpValue dpValue = (DpValue) obj;
        return new VectorValue1D(dpValue.value);
    }
}
