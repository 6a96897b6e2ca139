/*
 * Zero-argument callback whose result depends on the kind fixed at construction: kind 0 yields the
 * shared AbTestFlags instance, and any other value yields Unit.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvoker implements Function0 {
    public final int kind;

    public ConditionalInvoker(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AbTestFlags.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
