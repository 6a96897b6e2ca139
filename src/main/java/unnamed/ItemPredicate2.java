/*
 * Applies a predicate to a modifier element and unboxes the Boolean it returns; a null result
 * throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemPredicate2 {
    public static boolean matches(Modifier2.Element element, Function1 function1) {
        return ((Boolean)function1.invoke(element)).booleanValue();
    }
}
