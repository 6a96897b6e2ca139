/*
 * Single-method callback fired once something is ready.
 */
package unnamed;

public interface Callback {
    void onReady();
}
