/*
 * ZoomAttacher subclass that drives a PhotoView. It applies each matrix to the view, reports the
 * drawable's intrinsic size as the image size, and picks a top-aligned scale type for tall images
 * before running the base update. photoView must be assigned before any of these methods run,
 * because each of them dereferences it.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.widget.ImageView;

import com.peldaren.yallachat.media.ui.photoview.PhotoView;

public final class PhotoViewZoomer extends ZoomAttacher {

    public PhotoView photoView;

    public PhotoViewZoomer(View view) {
        super(view);
    }

    @Override
    public final void applyMatrix(Matrix matrix) {
        this.photoView.setImageMatrix(matrix);
    }

    @Override
    public final int getImageHeight() {
        // Without a drawable, both size getters return 0.
        if (this.photoView.getDrawable() != null) {
            return this.photoView.getDrawable().getIntrinsicHeight();
        }
        return 0;
    }

    @Override
    public final int getImageWidth() {
        if (this.photoView.getDrawable() != null) {
            return this.photoView.getDrawable().getIntrinsicWidth();
        }
        return 0;
    }

    @Override
    public final void update() {
        // Very tall images are aligned to the top instead of being centered.
        if (getImageHeight() > getImageWidth() * 3) {
            // For example, an image 400 wide and 1300 tall gives 1300 > 1200, so FIT_START is
            // used. Nothing here restores the earlier scale type for shorter images that come
            // later.
            setScaleType(ImageView.ScaleType.FIT_START);
        }
        super.update();
    }
}
