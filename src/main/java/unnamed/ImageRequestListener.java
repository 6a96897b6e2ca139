package unnamed;

import android.widget.ImageView;

/**
 * Only success does anything; cancel, error and start are deliberately no-ops.
 */
public final class ImageRequestListener implements ImageRequest.FetchListener {

    public final ImageListAdapter.ImageViewHolder holder;

    public ImageRequestListener(ImageListAdapter.ImageViewHolder imageViewHolder) {
        this.holder = imageViewHolder;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onError(ImageRequest request, ErrorResult errorResult) {

    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(SuccessResult successResult) {
        // On success the status icon is reset and its drawable cleared.
        ImageView view = holder.statusIconView;
        ViewUtils.prepareView(view);
        view.setImageDrawable(null);
    }
}
