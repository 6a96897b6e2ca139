/*
 * Accepts a CharSequence, only checking it is non-null through getClass(), and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpCharSequenceConsumer implements Function1
{
    @Override
    public final Object invoke(final Object o) {
        ((CharSequence)o).getClass();
        return Unit.INSTANCE;
    }
}
