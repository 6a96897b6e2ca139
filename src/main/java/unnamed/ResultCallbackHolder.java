/*
 * Lifecycle listener type carrying a nested callback for one boolean result.
 */
package unnamed;

public interface ResultCallbackHolder extends LifecycleListener {
    public interface BooleanCallback {
        void onResult(boolean root);
    }

}
