/*
 * Image target that puts a loaded resource straight into its ImageView as a Drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class DrawableImageTarget extends ImageViewTarget {

    public DrawableImageTarget(ImageView imageView) {
        super(imageView);
    }

    @Override
    public final void setResource(Object obj) {
        // A resource that is not a Drawable throws ClassCastException here.
        final Drawable d =(Drawable)obj;
        super.view.setImageDrawable(d);
    }
}
