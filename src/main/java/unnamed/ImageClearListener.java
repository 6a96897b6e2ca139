package unnamed;

import android.widget.ImageView;

/**
 * On success it clears the status icon; error, cancel and start are ignored.
 */
public final class ImageClearListener implements jv8.OooO0O0 {
    public final ImageMessageItem.ImageViewHolder holder;

    public ImageClearListener(ImageMessageItem.ImageViewHolder imageViewHolder) {
        this.holder = imageViewHolder;
    }

    @Override
    public final void OooO0O0(jv8 request, hr5 error) {
    }

    @Override
    public final void OooO0OO(taj result) {
        ImageView imageView = this.holder.statusIconView;
        // A null icon view fails here instead of being skipped.
        Checks.checkNotNull(imageView);
        imageView.setImageDrawable(null);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onStart() {
    }
}
