package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceDrawables {
    /**
     * Static shortcut to the shared DrawableManager instance, so callers need no instance of their
     * own.
     */
    public static Drawable getDrawable(int i, Context context) {
        return DrawableManager.getInstance().getDrawable(i, context);
    }
}
