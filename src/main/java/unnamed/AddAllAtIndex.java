/*
 * Wraps a list insertion as a Kotlin function: invoke inserts the stored collection into the given
 * list at the stored index and returns the boolean result of addAll, boxed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AddAllAtIndex implements Function1 {
    public final Collection collection;
    public final int index;

    public AddAllAtIndex(int index, Collection collection) {
        this.index = index;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(((List) obj).addAll(this.index, this.collection));
    }
}
