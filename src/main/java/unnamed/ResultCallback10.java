/*
 * Callback interface whose single method receives a CallbackResult.
 */
package unnamed;

public interface ResultCallback10 {
    void onResult(CallbackResult result);
}
