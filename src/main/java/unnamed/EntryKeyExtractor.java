/*
 * Maps a Map.Entry to its key; other inputs throw ClassCastException.
 */
package unnamed;

import java.util.Map;

public final class EntryKeyExtractor implements BundleMapper {
    @Override
    public final Object apply(Object obj) {
        return ((Map.Entry) obj).getKey();
    }
}
