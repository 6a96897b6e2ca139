/*
 * Adapts a Map.Entry to AbstractEntry; getKey and getValue read the wrapped entry on each call, so
 * they reflect its current state.
 */
package unnamed;

import java.util.Map;

/** @noinspection unchecked, rawtypes */
public final class MapEntryAdapter extends AbstractEntry<Object, Object> {
    public final Map.Entry entry;

    public MapEntryAdapter(Map.Entry entry) {
        this.entry = entry;
    }

    @Override
    public final Object getKey() {
        return this.entry.getKey();
    }

    @Override
    public final Object getValue() {
        return this.entry.getValue();
    }
}
