/*
 * Single-method callback: onLoad takes no arguments and returns nothing.
 */
package unnamed;

public interface LoadingCallback<IT, SL> {
    void onLoad();
}
