/*
 * Contract for a flag that reports its default state and its bit mask.
 */
package unnamed;

public interface FeatureFlag {
    boolean enabledByDefault();

    int getMask();
}
