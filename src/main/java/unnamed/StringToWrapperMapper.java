/*
 * Wraps a String in a VerbatimTtsAnnotation; a null input throws NullPointerException from
 * Objects.requireNonNull.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class StringToWrapperMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String ttsString = (String) obj;
        return new VerbatimTtsAnnotation(Objects.requireNonNull(ttsString));
    }
}
