/*
 * Callback with one method, onAdLoaded, which takes no arguments and returns nothing.
 */
package unnamed;

public interface AdLoadListener2 {
    void onAdLoaded();
}
