/*
 * Sets the chart's dimension to a RangeHolder built from the base and label.
 */
package unnamed;

public final class SpreadModifiers {
    public static void applySpread(DpValue base, String label, AnimationState3 chart) {
        chart.setDimension(new RangeHolder(base, label));
    }
}
