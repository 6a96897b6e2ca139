/*
 * Reads the character at index and returns the callback's result for it, boxed as a Character.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CharSequences {
    public static Object getCharAtImpl(CharSequence charSequence, int index, Function1 callback) {
        char charAt = charSequence.charAt(index);
        return callback.invoke(Character.valueOf(charAt));
    }
}
