/*
 * Passes a bitmap through OffScreenRender.BitmapUtil.copy on whichever thread runs this task. It
 * then posts the result to the render host's Handler, so the filter-load callback receives it on
 * that handler's thread.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;

import com.peldaren.yallachat.libalbum.gl.OffScreenRender;

public final class BitmapPostRunnable2 implements Runnable {
    public final Bitmap bitmap;
    public final OffScreenRender host;
    public final OffScreenRender.FilterLoadTask callback;

    public BitmapPostRunnable2(Bitmap bitmap, OffScreenRender offScreenRender, OffScreenRender.FilterLoadTask filterLoadTask) {
        this.bitmap = bitmap;
        this.host = offScreenRender;
        this.callback = filterLoadTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Bitmap copy = OffScreenRender.BitmapUtil.copy(this.bitmap);
        Handler handler = this.host.handler;
        // Read into a final local so the posted lambda captures only the callback and the result,
        // not this runnable.
        final OffScreenRender.FilterLoadTask filterLoadTask = this.callback;
        handler.post(() -> filterLoadTask.onBitmapLoaded(copy));
    }
}
