/*
 * Groups the holder's TaggedValue entries into a MultiValueMap. Each entry is keyed by its kind
 * alone when its value is null, or by kind and value together otherwise.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ValueMapSupplier implements Function0 {
    public final EntryListHolder source;

    public ValueMapSupplier(EntryListHolder entryListHolder) {
        this.source = entryListHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ArrayList arrayList = this.source.entries;
        // Presized to the number of entries.
        CacheMap map = new CacheMap(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            TaggedValue tagged = (TaggedValue) arrayList.get(i);
            Object obj = tagged.value;
            int i2 = tagged.kind;
            // Example: kind 2 with a null value files under Integer 2, while kind 2 with value "x"
            // files under JoinedKey(2, "x"), a separate key.
            MultiValueMap.putValue(map, obj != null ? new JoinedKey(Integer.valueOf(i2), tagged.value) : Integer.valueOf(i2), tagged);
        }
        return new MultiValueMap(map);
    }
}
