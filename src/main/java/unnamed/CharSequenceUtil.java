/*
 * Returns the sequence's length after null-checking both arguments through getClass; the function
 * is not applied.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CharSequenceUtil {
    public static int lengthOf(CharSequence charSequence, Function1 function1) {
        charSequence.getClass();
        function1.getClass();
        return charSequence.length();
    }
}
