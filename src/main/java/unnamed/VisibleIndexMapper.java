/*
 * Translates an index between a raw numbering and a visible numbering, with one method for each
 * direction.
 */
package unnamed;

public interface VisibleIndexMapper {
    int toVisibleIndex(int rawIndex);

    int toRawIndex(int visibleIndex);
}
