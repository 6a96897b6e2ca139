/*
 * Compares an IntrinsicSpaceMeasure with a PlacementMeasureScope and gives an int result.
 */
package unnamed;

public interface Comparer {
    int compare(IntrinsicSpaceMeasure info1, PlacementMeasureScope info2);
}
