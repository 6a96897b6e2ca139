/*
 * Callback contract that exposes a retry count and a ready signal.
 */
package unnamed;

public interface ProgressListener2 {
    int getRetryCount();
    void onReady();
}
