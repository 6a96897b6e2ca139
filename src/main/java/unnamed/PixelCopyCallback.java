/*
 * Receives the outcome of a PixelCopy request and reports it to a ScreenMonitorCallback. On
 * success it reports the filled bitmap, and on most failures it reports null. For an unknown error
 * on newer platforms it captures the view's drawing cache instead. The captureRunnable constructor
 * argument is not kept.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.PixelCopy;
import android.view.View;

public final class PixelCopyCallback implements PixelCopy.OnPixelCopyFinishedListener {
    public final ScreenMonitorCallback callback;
    public final Bitmap bitmap;
    public final View view;

    public PixelCopyCallback(ScreenMonitorCallback callback, Bitmap bitmap, CaptureMonitor.CaptureRunnable captureRunnable, View view) {
        this.callback = callback;
        this.bitmap = bitmap;
        this.view = view;
    }

    public final void onPixelCopyFinished(int result) {
        ScreenMonitorCallback callback = this.callback;
        if (result == PixelCopy.SUCCESS) {
            callback.invoke(this.bitmap);
        } else if (result != PixelCopy.ERROR_UNKNOWN || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            callback.invoke(null);
        } else {
            CaptureMonitor.CaptureRunnable.Companion.captureDrawingCache(this.view, callback);
        }
    }
}
