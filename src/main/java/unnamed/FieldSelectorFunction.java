/*
 * Returns the value field of its second argument, cast to TextDecoration; the first argument only
 * has to be a Saver.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function2;

public final class FieldSelectorFunction implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Saver saver = (Saver) obj;
        return ((TextDecoration) obj2).value;
    }
}
