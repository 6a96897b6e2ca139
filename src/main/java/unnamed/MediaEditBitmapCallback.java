/*
 * Shows a bitmap from the off-screen renderer as the media edit layout's cover image and makes it
 * visible. A null bitmap changes nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.peldaren.yallachat.libalbum.gl.OffScreenRender;
import com.peldaren.yallachat.libalbum.widget.MediaEditLayout;

public final class MediaEditBitmapCallback implements OffScreenRender.BitmapCallback {
    public final MediaEditLayout layout;

    public MediaEditBitmapCallback(MediaEditLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onBitmapReady(Bitmap bitmap) {
        if (bitmap != null) {
            MediaEditLayout layout = this.layout;
            // Cleared only when a bitmap arrives, so a null result leaves videoTask as it was.
            layout.videoTask = null;
            ImageView coverImage = layout.coverImage;
            if (coverImage != null) {
                coverImage.setImageBitmap(bitmap);
            }
            // coverImage is read again here and checked for null on its own, apart from the read
            // above.
            ImageView coverImageView = layout.coverImage;
            if (coverImageView != null) {
                coverImageView.setVisibility(android.view.View.VISIBLE);
            }
        }
    }
}
