/*
 * A one-shot layout listener that passes the next global layout event on to an
 * AlbumPreviewLayoutListener.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class GlobalLayoutRemover implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final AlbumPreviewLayoutListener listener;

    public GlobalLayoutRemover(View view, AlbumPreviewLayoutListener albumPreviewLayoutListener) {
        this.view = view;
        listener = albumPreviewLayoutListener;
    }

    @Override
    public final void onGlobalLayout() {
        // Unregistering before forwarding means later layout passes, including any the listener
        // triggers, never reach the listener.
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        listener.onGlobalLayout();
    }
}
