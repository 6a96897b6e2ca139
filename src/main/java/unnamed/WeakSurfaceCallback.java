package unnamed;

import android.view.SurfaceHolder;

import java.lang.ref.WeakReference;

/**
 * Holds the callback weakly so the surface holder does not keep it alive.
 */
public final class WeakSurfaceCallback implements SurfaceHolder.Callback {
    public final WeakReference<SurfaceHolder.Callback> callbackRef;
    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        SurfaceHolder.Callback callback = callbackRef.get();
        // Once the callback has been collected, this event is dropped silently.
        if (callback != null) {
            callback.surfaceChanged(holder, format, width, height);
        }
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        SurfaceHolder.Callback callback = callbackRef.get();
        if (callback != null) {
            callback.surfaceCreated(holder);
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        SurfaceHolder.Callback callback = callbackRef.get();
        if (callback != null) {
            callback.surfaceDestroyed(holder);
        }
    }


    public WeakSurfaceCallback(com.bykv.vk.openvk.uc.uc.uc.dd.OooO00o callback) {
        callbackRef = new WeakReference<SurfaceHolder.Callback>(callback);
    }
}
