/*
 * Coil request listener that acts only on success, clearing the drawable of the holder's status
 * icon view; start, cancel and error do nothing.
 */
package unnamed;

import android.widget.ImageView;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

public final class ImageRequestListener implements ImageRequest.Listener {

    public final ImageMessageItem.ImageViewHolder holder;

    public ImageRequestListener(ImageMessageItem.ImageViewHolder imageViewHolder) {
        this.holder = imageViewHolder;
    }

    @Override
    public final void onCancel(ImageRequest request) {
    }

    @Override
    public final void onError(ImageRequest request, ErrorResult errorResult) {

    }

    @Override
    public final void onStart(ImageRequest request) {
    }

    @Override
    public final void onSuccess(ImageRequest request, SuccessResult successResult) {
        ImageView view = holder.statusIconView;
        // A null statusIconView throws NullPointerException here rather than being skipped.
        java.util.Objects.requireNonNull(view);
        // Passing null removes whatever image the view was showing.
        view.setImageDrawable(null);
    }
}
