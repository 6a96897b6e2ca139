/*
 * Applies a filter to a bitmap on whichever thread runs this task. It then posts the result to the
 * render's handler, so onFilterLoaded runs on that handler's thread.
 */
package unnamed;

import android.graphics.Bitmap;

import com.peldaren.yallachat.libalbum.gl.filter.Filter;
import com.peldaren.yallachat.libalbum.gl.OffScreenRender;

public final class FilterRunnable implements Runnable {
    public final Bitmap bitmap;
    public final OffScreenRender.FilterLoadTask callback;
    public final Filter filter;
    public final OffScreenRender render;

    public FilterRunnable(Bitmap b, Filter f, OffScreenRender r, OffScreenRender.FilterLoadTask c) {
        this.bitmap = b;
        this.filter = f;
        this.render = r;
        this.callback = c;
    }

    @Override
    public final void run() {
        // Runs synchronously here, so the callback is posted only after the filtered bitmap
        // exists.
        Bitmap processedBitmap = OffScreenRender.FilterProcessor.applyFilter(this.bitmap, this.filter);

        // Capture callback to avoid accessing instance fields inside lambda
        final OffScreenRender.FilterLoadTask callbackRef = this.callback;

        this.render.handler.post(() -> {
            callbackRef.onFilterLoaded(processedBitmap);
        });
    }
}
