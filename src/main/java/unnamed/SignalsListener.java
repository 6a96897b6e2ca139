/*
 * Callback pair for signal collection: one method receives the collected signals string, the other
 * an error message.
 */
package unnamed;

public interface SignalsListener {
    void onSignalsCollected(String signals);
    void onSignalsCollectionFailed(String errorMessage);
}
