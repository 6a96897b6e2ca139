/*
 * Callback contract for a NamedWorkRequest result, text messages and completion.
 */
package unnamed;

public interface ResultCallback7 {
    void onResult(NamedWorkRequest result);
    void onMessage(String message);
    void onComplete();
}
