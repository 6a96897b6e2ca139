/*
 * Accepts a GlyphBounds argument and does nothing with it, returning Unit; any other argument type
 * fails the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpConsumer4 implements Function1 {
    public NoOpConsumer4() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        GlyphBounds glyphBounds = (GlyphBounds) obj;
        return Unit.INSTANCE;
    }
}
