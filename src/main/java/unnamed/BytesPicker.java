/*
 * Returns the second argument when its bytes equal the stored expected array, and the stored array
 * otherwise. The first argument is never read.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.Arrays;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class BytesPicker implements BiFunction {
    public final byte[] expected;

    public BytesPicker(final byte[] expected) {
        this.expected = expected;
    }

    public BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(final Object keyBytes, final Object authTag) {
        return Arrays.equals((byte[]) authTag, expected) ? (byte[]) authTag : expected;
    }
}
