/*
 * Converts between collections of values and lists of Android Bundles, using a caller-supplied
 * BundleMapper for each element and keeping the element order.
 */
package unnamed;

import android.os.Bundle;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BundleMappers {
    public static <T> ArrayList<Bundle> toBundles(Collection<T> collection, BundleMapper<T, Bundle> bundleMapper) {
        // The output list is sized to the input up front, so an empty collection gives an empty
        // list.
        ArrayList<Bundle> arrayList = new ArrayList<>(collection.size());
        Iterator<T> it = collection.iterator();
        while (it.hasNext()) {
            arrayList.add(bundleMapper.apply(it.next()));
        }
        return arrayList;
    }

    public static <T> ImmutableList<T> fromBundles(BundleMapper<Bundle, T> bundleMapper, List<Bundle> list) {
        ImmutableList.Builder<T> builder = ImmutableList.builder();
        for (int i = 0; i < list.size(); i++) {
            Bundle bundle = list.get(i);
            // Throws NullPointerException on a null element before the mapper sees it.
            bundle.getClass();
            // ImmutableList.Builder rejects null, so the mapper must not return null.
            builder.add(bundleMapper.apply(bundle));
        }
        return builder.build();
    }
}
