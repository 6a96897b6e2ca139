/*
 * Maps a list of entity models to a new list of their values, in the same order, and maps a null
 * list to null.
 */
package unnamed;

import androidx.arch.core.util.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ItemListMapper
implements Function {
    @Override
    public final Object apply(Object object) {
        Iterable iterable = (List)object;
        if (iterable != null) {
            // The initial capacity is the source's size when it is a collection, and 10 otherwise.
            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Item.EntityModel entityModel : (Iterable<Item.EntityModel>)iterable) {
                list.add(entityModel.getValue());
            }
            return list;
        }
        return null;
    }
}
