/*
 * Listener interface with paired onStart and onStop notifications.
 */
package unnamed;

public interface LifecycleCallback2 {
    void onStart();

    void onStop();
}
