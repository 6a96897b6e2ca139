/*
 * Maps a RowData to an immutable one-element list holding its value.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class IntegerListMapper implements BundleMapper {
    @Override
    public final Object apply(final Object o) {
        return ImmutableList.of(((RowData) o).value);
    }
}
