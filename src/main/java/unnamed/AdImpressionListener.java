/*
 * Adds an impression callback to the ad event listener contract.
 */
package unnamed;

public interface AdImpressionListener extends AdEventListener {
    void onAdImpression();
}
