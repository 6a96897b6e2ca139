/*
 * Deferred action whose result depends on kind. Kind 0 builds an ItemListHolder from the stored
 * String, with the other two arguments null. Any other kind runs the stored Function0 and returns
 * Unit, discarding that function's result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction14 implements Function0 {
    // Selects which action invoke() performs.
    public final int kind;
    public final Object value;

    public DeferredAction14(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object value = this.value;

        switch (kind) {
            case 0: {
                String itemUiModel = (String) value;
                return new ItemListHolder(itemUiModel,null,null);
            }
            default: {
                Function0 function = (Function0) value;
                function.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
