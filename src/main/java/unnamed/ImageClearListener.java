/*
 * Image request listener tied to an image message view holder. When a load succeeds, it clears the
 * holder's status icon drawable; start, cancel and error leave the icon as it is.
 */
package unnamed;

import android.widget.ImageView;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

public final class ImageClearListener implements ImageRequest.Listener {
    public final ImageMessageItem.ImageViewHolder holder;

    public ImageClearListener(ImageMessageItem.ImageViewHolder imageViewHolder) {
        this.holder = imageViewHolder;
    }

    @Override
    public final void onError(ImageRequest request, ErrorResult error) {
    }

    @Override
    public final void onSuccess(ImageRequest request, SuccessResult result) {
        ImageView imageView = this.holder.statusIconView;
        // A null status icon view fails here with NullPointerException instead of being skipped.
        java.util.Objects.requireNonNull(imageView);
        imageView.setImageDrawable(null);
    }

    @Override
    public final void onCancel(ImageRequest request) {
    }

    @Override
    public final void onStart(ImageRequest request) {
    }
}
