package unnamed;

import android.widget.ImageView;

/**
 * Only success does anything; errors, cancels and starts are ignored.
 */
public final class ImageLoadListener implements ImageLoadRequest.FetchListener {
    public final VideoListAdapter.VideoItemHolder holder;

    public ImageLoadListener(VideoListAdapter.VideoItemHolder videoItemHolder) {
        this.holder = videoItemHolder;
    }

    @Override
    public final void onError(ImageLoadRequest imageRequest, LoadErrorResult errorResult) {
    }

    @Override
    public final void onSuccess(LoadSuccessResult successResult) {
        ImageView imageView = this.holder.thumbnailView;
        // Clears the thumbnail on success, removing any previous image.
        ImageViewHelper.reset(imageView);
        imageView.setImageDrawable(null);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onStart() {
    }
}
