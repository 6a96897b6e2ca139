/*
 * Node whose update step hands the given measure to the onUpdate callback and then returns that
 * same measure unchanged. onUpdate must be set before update is called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackModifier extends ConsumedInsetsNode {
    public Function1<? super IntrinsicSpaceMeasure, Unit> onUpdate;

    public CallbackModifier() {
        if (true) {
            throw null;
        }
        super();
    }

    public CallbackModifier(int i) {}

    @Override
    public final IntrinsicSpaceMeasure update(IntrinsicSpaceMeasure intrinsicSpaceMeasure) {
        this.onUpdate.invoke(intrinsicSpaceMeasure);
        return intrinsicSpaceMeasure;
    }
}
