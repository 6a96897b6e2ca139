/*
 * Maps each input, which must be a Map.Entry, to that entry's value.
 */
package unnamed;

import java.util.Map;

public final class MapEntryValueMapper implements a27
{
    @Override
    public final Object apply(final Object o) {
        return ((Map.Entry)o).getValue();
    }
}
