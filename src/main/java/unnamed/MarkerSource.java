/*
 * Marker interface adding nothing beyond FeatureFlag.
 */
package unnamed;

public interface MarkerSource extends FeatureFlag {
}
