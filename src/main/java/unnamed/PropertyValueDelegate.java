/*
 * A Comparer that returns the start space the first argument measures in the given scope, not an
 * ordering.
 */
package unnamed;

public final class PropertyValueDelegate
    implements Comparer
{

    @Override
    public final int compare(IntrinsicSpaceMeasure intrinsicspacemeasure, PlacementMeasureScope placementmeasurescope)
    {
        return intrinsicspacemeasure.getStartSpace(placementmeasurescope);
    }
}
