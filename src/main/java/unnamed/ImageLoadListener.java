package unnamed;

import android.widget.ImageView;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

/**
 * Only success does anything; errors, cancels and starts are ignored.
 */
public final class ImageLoadListener implements ImageRequest.Listener {
    public final VideoMessageItem.VideoItemHolder holder;

    public ImageLoadListener(VideoMessageItem.VideoItemHolder videoItemHolder) {
        this.holder = videoItemHolder;
    }

    @Override
    public final void onError(ImageRequest imageRequest, ErrorResult errorResult) {
    }

    @Override
    public final void onSuccess(ImageRequest imageRequest, SuccessResult successResult) {
        ImageView imageView = this.holder.getThumbnailView();
        // Clears the thumbnail on success, removing any previous image.
        coil.util.CoilUtils.dispose(imageView);
        imageView.setImageDrawable(null);
    }

    @Override
    public final void onCancel(ImageRequest imageRequest) {
    }

    @Override
    public final void onStart(ImageRequest imageRequest) {
    }
}
