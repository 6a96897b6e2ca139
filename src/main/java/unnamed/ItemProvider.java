/*
 * Supplies a count, and a list of prefetch specs from a start index using a resolver over two
 * integers.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ItemProvider {
    int getCount(int count);

    List<PrefetchState.PrefetchSpec> getItems(int start, Function2<? super Integer, ? super Integer, Unit> resolver);
}
