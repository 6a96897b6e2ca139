/*
 * Tracks a frame layout and an image view and reads or writes the sizes held in their layout
 * parameters. Both getters prefer the image view, fall back to the frame layout, and return 1 when
 * neither view nor its parameters exist. setSize writes the same width and height into every
 * present view's parameters, then requests a new layout on the frame only.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class ViewSizeHolder {
    public FrameLayout frameLayout;
    public Bitmap bitmap;
    public TextureView textureView;
    public ImageView imageView;

    public final int getHeight() {
        // When the image view is set, the frame layout is not consulted at all.
        if (imageView != null) {
            ImageView image = imageView;
            ViewGroup.LayoutParams layoutParams = image.getLayoutParams();
            // A view that has not yet been given layout parameters reports 1.
            if (layoutParams == null) {
                return 1;
            }
            // This is the raw parameter value, which can be MATCH_PARENT (-1) or WRAP_CONTENT (-2)
            // rather than a pixel size.
            return layoutParams.height;
        } else if (frameLayout == null) {
            return 1;
        } else {
            FrameLayout frame = frameLayout;
            ViewGroup.LayoutParams frameParams = frame.getLayoutParams();
            if (frameParams == null) {
                return 1;
            }
            return frameParams.height;
        }
    }

    public final int getWidth() {
        // Same precedence as getHeight: image view first, frame layout second, 1 otherwise.
        if (imageView != null) {
            ImageView image = imageView;
            ViewGroup.LayoutParams layoutParams = image.getLayoutParams();
            if (layoutParams == null) {
                return 1;
            }
            return layoutParams.width;
        } else if (frameLayout == null) {
            return 1;
        } else {
            FrameLayout frame = frameLayout;
            ViewGroup.LayoutParams frameParams = frame.getLayoutParams();
            if (frameParams == null) {
                return 1;
            }
            return frameParams.width;
        }
    }

    public final void setSize(int width, int height) {
        ViewGroup.LayoutParams layoutParams;
        // Parameters are edited in place, and a view lacking parameters is skipped rather than
        // given new ones.
        if (!(imageView == null || (layoutParams = imageView.getLayoutParams()) == null)) {
            layoutParams.width = width;
        }
        if (!(imageView == null || (layoutParams = imageView.getLayoutParams()) == null)) {
            layoutParams.height = height;
        }
        if (!(frameLayout == null || (layoutParams = frameLayout.getLayoutParams()) == null)) {
            layoutParams.width = width;
        }
        if (!(frameLayout == null || (layoutParams = frameLayout.getLayoutParams()) == null)) {
            layoutParams.height = height;
        }
        // Nothing here calls requestLayout on the image view itself; only the frame is asked to
        // lay out again.
        FrameLayout frame = frameLayout;
        if (frame != null) {
            frame.requestLayout();
        }
    }
}
