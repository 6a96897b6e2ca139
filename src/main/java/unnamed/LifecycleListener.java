/*
 * Callback contract for three lifecycle events: start, stop and destroy.
 */
package unnamed;

public interface LifecycleListener {
    public void onStart();

    public void onStop();

    public void onDestroy();
}
