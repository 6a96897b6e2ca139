/*
 * Callback with one method that receives a boolean when visibility changes.
 */
package unnamed;

public interface VisibilityListener {
    void onVisibilityChanged(boolean z);
}
