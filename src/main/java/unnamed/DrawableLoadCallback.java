/*
 * Image-load target for a DiscoverFolderView. On success it caches the drawable under key, sets up
 * animation, then runs onLoaded; start and error events do nothing, so a failed load leaves the
 * cache untouched.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import com.evsania.muslim.worship.home.view.DiscoverFolderView;

public final class DrawableLoadCallback implements coil.target.Target {
    public final DiscoverFolderView folderView;
    public final Object key;
    public final DiscoverFolderView drawableCallbackView;
    public final FolderInvalidateAction onLoaded;

    public DrawableLoadCallback(
            DiscoverFolderView folderView,
            Object key,
            DiscoverFolderView drawableCallbackView,
            FolderInvalidateAction onLoaded) {
        this.folderView = folderView;
        this.key = key;
        this.drawableCallbackView = drawableCallbackView;
        this.onLoaded = onLoaded;
    }

    @Override
    public final void onSuccess(Drawable drawable) {
        folderView.getDrawableCache().put(key, drawable);
        if (drawable instanceof Animatable) {
            // The callback lets an animated drawable ask drawableCallbackView to redraw; the
            // animation starts at once only if folderView is attached to a window.
            drawable.setCallback(drawableCallbackView);
            if (folderView.isAttachedToWindow()) {
                ((Animatable) drawable).start();
            }
        }
        onLoaded.invoke();
    }

    @Override
    public final void onStart(Drawable drawable) { }

    @Override
    public final void onError(Drawable drawable) { }
}
