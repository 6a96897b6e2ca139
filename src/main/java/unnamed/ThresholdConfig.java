/*
 * Immutable holder for a minimum, maximum, step and enabled flag; the values are stored as given,
 * with no range check between them.
 */
package unnamed;

public final class ThresholdConfig {

    public final boolean enabled;

    public final int maxValue;

    public final int minValue;

    public final int step;

    public ThresholdConfig(int minValue, int maxValue, int step, boolean enabled) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.step = step;
        this.enabled = enabled;
    }
}
