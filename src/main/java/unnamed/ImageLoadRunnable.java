/*
 * Captures an ImageView and a Uri so ImageViewUtils.OooO0OO can be called with them when the
 * Runnable runs; the uri is passed first, then the view.
 */
package unnamed;

import android.net.Uri;
import android.widget.ImageView;

import com.applovin.impl.sdk.utils.ImageViewUtils;

public final class ImageLoadRunnable implements Runnable {
    public final ImageView view;
    public final Uri uri;

    public ImageLoadRunnable(ImageView iv, Uri u) {
        this.view = iv;
        this.uri = u;
    }

    @Override
    public final void run() {
        ImageViewUtils.OooO0OO(this.uri, this.view);
    }
}
