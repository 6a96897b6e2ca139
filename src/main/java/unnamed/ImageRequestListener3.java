/*
 * Image fetch listener tied to a video item holder. On success, it calls ImageViewRequests.dispose
 * on the holder's thumbnail view and then sets that view's drawable to null. Error, cancel and
 * start do nothing.
 */
package unnamed;

import android.widget.ImageView;

public final class ImageRequestListener3 implements ImageRequest.FetchListener {
    public final VideoMessageItem.VideoItemHolder videoItemHolder;

    public ImageRequestListener3(VideoMessageItem.VideoItemHolder videoItemHolder) {
        this.videoItemHolder = videoItemHolder;
    }

    @Override
    public final void onError(ImageRequest imageRequest, ErrorResult errorResult) {
    }

    @Override
    public final void onSuccess(SuccessResult successResult) {
        ImageView imageView = this.videoItemHolder.thumbnailView;
        ImageViewRequests.dispose(imageView);
        imageView.setImageDrawable(null);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onStart() {
    }
}
