package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Accepts a GlyphBounds argument, does nothing with it, and returns Unit; an argument of another
 * type fails the cast.
 */
public final class UnitFunction1 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        GlyphBounds it = (GlyphBounds) obj;
        return Unit.INSTANCE;
    }
}
