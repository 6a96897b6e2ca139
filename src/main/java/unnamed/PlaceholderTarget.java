/*
 * Abstract base for an image load target that reports Integer.MIN_VALUE as both width and height
 * and keeps only the request assigned to it. Its lifecycle and load-state callbacks do nothing.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class PlaceholderTarget<T> implements ImageTarget<T> {
    public ViewTagKey request;

    public PlaceholderTarget() {
        // The constructor passes the same MIN_VALUE pair to MainHandlers.isValidDimensions and
        // raises an error through ArgumentChecks if that check rejects it.
        if (!MainHandlers.isValidDimensions(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
            ArgumentChecks.throwIllegalArgument("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: " + Integer.MIN_VALUE + " and height: " + Integer.MIN_VALUE);
            throw null;
        }
    }

    @Override
    public final void getSize(ResourceCallback resourceCallback) {
        // The size is answered synchronously, inside getSize itself, with the MIN_VALUE pair the
        // constructor checked.
        resourceCallback.onSizeReady(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    /**
     * Nothing is kept by getSize, so there is no callback here to remove.
     */
    @Override
    public final void removeCallback(ResourceCallback resourceCallback) {
    }

    @Override
    public final void setRequest(ViewTagKey zzv) {
        this.request = zzv;
    }

    @Override
    public final ViewTagKey getRequest() {
        return this.request;
    }
}
