/*
 * Maps a non-null list to a SerializerWrapper around its first element; an empty list makes
 * first() throw NoSuchElementException.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class FirstItemMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        list.getClass();
        return new SerializerWrapper<>((ElementSerializer) CollectionsKt.first(list));
    }
}
