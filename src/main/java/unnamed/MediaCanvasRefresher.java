/*
 * Runnable that, when run, reads the canvas layout's current callback and calls its onCleared,
 * doing nothing when no callback is set.
 */
package unnamed;

import com.peldaren.yallachat.libalbum.widget.MediaCanvasLayout;

public final class MediaCanvasRefresher implements Runnable {
    public final MediaCanvasLayout canvasLayout;

    public MediaCanvasRefresher(MediaCanvasLayout mediaCanvasLayout) {
        this.canvasLayout = mediaCanvasLayout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MediaCanvasLayout.Callback callback = this.canvasLayout.callback;
        if (callback != null) {
            callback.onCleared();
        }
    }
}
