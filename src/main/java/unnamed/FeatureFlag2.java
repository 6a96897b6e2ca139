/*
 * A flag contract exposing its default on or off state and an int mask.
 */
package unnamed;

public interface FeatureFlag2 {
    boolean enabledByDefault();

    int getMask();
}
