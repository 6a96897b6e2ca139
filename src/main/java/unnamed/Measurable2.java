/*
 * Adds to IntTransformer a lookup of a Placeable by long id.
 */
package unnamed;

public interface Measurable2 extends IntTransformer {
    Placeable findById(long placeableUId);
}
