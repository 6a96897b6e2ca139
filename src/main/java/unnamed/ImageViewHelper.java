/*
 * Applies image attributes and tinting to a wrapped ImageView. loadFromAttributes reads styled XML
 * attributes, sets a drawable from them only if the view has none, and passes tint list and mode
 * to the view. setImageResource swaps the drawable and then calls applyImageTint, which tints it
 * with the imageTint spec when one is set.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

public final class ImageViewHelper {
    public TintSpec imageTint;
    public final ImageView view;
    public int imageResId = 0;

    public ImageViewHelper(ImageView view) {
        this.view = view;
    }

    public final void applyImageTint() {
        ImageView imageView = this.view;
        Drawable drawable = imageView.getDrawable();
        if (drawable != null) {
            DrawableSupport.fixDrawable(drawable);
        }
        // Nothing is tinted when there is no drawable or no tint spec, but the drawable has still
        // gone through fixDrawable above.
        if (drawable == null || this.imageTint == null) {
            return;
        }
        int[] drawableState = imageView.getDrawableState();
        PorterDuff.Mode defaultMode = TintManager.DEFAULT_MODE;
        // The tint is resolved against the view's current drawable state.
        TintUtils.applyTint(drawable, this.imageTint, drawableState);
    }

    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        int resourceId;
        ImageView imageView = this.view;
        Context context = imageView.getContext();
        int[] styleable = StyleableAttrs.IMAGE_VIEW;
        TypedArrayWrapper wrapper = TypedArrayWrapper.obtainStyled(defStyleAttr, 0, context, attrs, styleable);
        Context context2 = imageView.getContext();
        TypedArray array = wrapper.typedArray;
        ViewCompat.OooOOO(imageView, context2, styleable, attrs, wrapper.typedArray, defStyleAttr);
        try {
            Drawable drawable = imageView.getDrawable();
            // Attribute index 1 is read only when the view has no drawable yet; a resource id of
            // -1 or a failed load leaves the view unchanged.
            if (drawable == null && (resourceId = array.getResourceId(1, -1)) != -1 && (drawable = ResourceDrawables.getDrawable(resourceId, imageView.getContext())) != null) {
                imageView.setImageDrawable(drawable);
            }
            if (drawable != null) {
                DrawableSupport.fixDrawable(drawable);
            }
            if (array.hasValue(2)) {
                imageView.setImageTintList(wrapper.getColorStateList(2));
            }
            if (array.hasValue(3)) {
                imageView.setImageTintMode(DrawableSupport.parseTintMode(array.getInt(3, -1), null));
            }
        } finally {
            // Recycled in finally so the typed array is released even if a read throws.
            wrapper.recycle();
        }
    }

    public final void setImageResource(int resourceId) {
        ImageView imageView = this.view;
        // Resource id 0 clears the image instead of looking up a resource.
        if (resourceId != 0) {
            Context context = imageView.getContext();
            Drawable drawable = ResourceDrawables.getDrawable(resourceId, context);
            if (drawable != null) {
                DrawableSupport.fixDrawable(drawable);
            }
            imageView.setImageDrawable(drawable);
        } else {
            imageView.setImageDrawable(null);
        }
        applyImageTint();
    }
}
