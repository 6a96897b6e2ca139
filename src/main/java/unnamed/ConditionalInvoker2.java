/*
 * Defers a text input node's initialization as a Kotlin function: on invoke it calls onInitialize
 * only when the flag given at construction is true, and returns Unit either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvoker2 implements Function0 {
    public final boolean requestFocus;
    public final TextInputNodeBase target;

    public ConditionalInvoker2(boolean z, TextInputNodeBase textInputNodeBase) {
        this.requestFocus = z;
        this.target = textInputNodeBase;
    }

    @Override
    public final Object invoke() {
        // The flag is fixed at construction, so repeated invokes either all initialize or none do.
        if (this.requestFocus) {
            TextInputNodeBase textInputNodeBase = this.target;
            textInputNodeBase.onInitialize();
        }
        return Unit.INSTANCE;
    }
}
