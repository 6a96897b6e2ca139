package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Maps a list to a serializer built from its first element.
 */
public final class FirstItemMapper2 implements Function1 {
    @Override
    public final Object invoke(Object o) {
        // CollectionsKt.first throws NoSuchElementException on an empty list.
        List list = (List) o;
        return new SparseArraySerializer<>((ItemModel) CollectionsKt.first(list));
    }
}
