/*
 * Callbacks for a CaptureMonitor: its start, a bind to a ScaledBitmap, and visibility changes.
 */
package unnamed;

public interface LifecycleListener3 {
    void onBind(CaptureMonitor captureMonitor, ScaledBitmap scaledBitmap);

    void onStart(CaptureMonitor captureMonitor);

    void onVisibilityChanged(CaptureMonitor captureMonitor, boolean z);
}
