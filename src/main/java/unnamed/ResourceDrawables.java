package unnamed;

import androidx.appcompat.content.res.AppCompatResources;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceDrawables {
    /**
     * Static shortcut to AppCompat's shared drawable lookup (the tinted/vector-aware resource
     * manager), so callers need no instance of their own.
     */
    public static Drawable getDrawable(int i, Context context) {
        return AppCompatResources.getDrawable(context, i);
    }
}
