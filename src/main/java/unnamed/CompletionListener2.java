/*
 * Single-method callback, onComplete, that takes no arguments and returns nothing.
 */
package unnamed;

public interface CompletionListener2 {
    void onComplete();
}
