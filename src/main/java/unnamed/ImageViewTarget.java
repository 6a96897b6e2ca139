/*
 * Shows a loaded Bitmap in the wrapped ImageView; setResult casts its argument, so any non-Bitmap
 * throws ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class ImageViewTarget extends BaseImageViewTarget {
    @Override
    public final void setResult(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        this.view.setImageBitmap(bitmap);
    }

    public ImageViewTarget(ImageView imageView) {
        super(imageView);
    }
}
