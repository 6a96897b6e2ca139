/*
 * Wraps a non-null Drawable as a resource, hands out copies made from its constant state, and
 * prepares bitmaps for drawing ahead of time.
 */
package unnamed;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class DrawableResource<T extends Drawable> implements Resource2, Initializable {
    public final T drawable;

    public DrawableResource(T t) {
        Preconditions2.checkNotNull(t, "Argument must not be null");
        this.drawable = t;
    }

    @Override // unnamed.Resource2
    public final Object get() {
        T t = this.drawable;
        Drawable.ConstantState constantState = t.getConstantState();
        // Each caller gets its own drawable from the shared ConstantState, so changes to bounds or
        // alpha are not shared between users. A drawable without a constant state is returned as
        // the same single instance.
        return constantState == null ? t : constantState.newDrawable();
    }

    @Override // unnamed.Initializable
    public void initialize() {
        T t = this.drawable;
        // prepareToDraw lets the bitmap get ready before its first draw. For a GIF, only the first
        // frame is prepared.
        if (t instanceof BitmapDrawable) {
            ((BitmapDrawable) t).getBitmap().prepareToDraw();
        } else if (t instanceof GifDrawable) {
            ((GifDrawable) t).state.frameLoader.firstFrame.prepareToDraw();
        }
    }
}
