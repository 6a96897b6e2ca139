/*
 * Ignores its first argument, casts the second to SavedValue and returns that object's value
 * field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FieldSelectorFunction3 implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SavedValue it = (SavedValue) obj2;
        return it.value;
    }
}
