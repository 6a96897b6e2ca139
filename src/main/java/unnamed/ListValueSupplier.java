/*
 * Supplies the state's current value cast to List, or null when the state reference is null.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListValueSupplier implements Function0 {
    public final MutableValueState source;

    public ListValueSupplier(MutableValueState mutableState) {
        this.source = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ValueState source = this.source;
        // The null check lets the supplier be built with no state and still return safely.
        if (source != null) {
            return (List) source.getValue();
        }
        return null;
    }
}
