/*
 * Default share-viewer theme that feeds three bitmap resources to ShareViewerThemeRenderer and
 * answers its background color, URL color and content-rect queries with fixed values.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;

import java.util.Objects;

public final class ShareViewerDefaultTheme extends ShareViewerThemeRenderer {
    public final Context context;
    public final Rect insets;

    public ShareViewerDefaultTheme(Context context) {
        // Each decodeResource result is null-checked, so a resource that cannot be decoded, or a
        // null context, throws NullPointerException during construction.
        super(((Bitmap) Objects.requireNonNull(BitmapFactory.decodeResource(((Context) Objects.requireNonNull(context)).getResources(), 2131231272))), ((Bitmap) Objects.requireNonNull(BitmapFactory.decodeResource(context.getResources(), 2131231273))), ((Bitmap) Objects.requireNonNull(BitmapFactory.decodeResource(context.getResources(), 2131231274))));
        this.context = context;
        Rect rect = new Rect();
        // Insets are converted from dp once; getContentRect returns this same Rect each time, so
        // any caller that changes it changes it for all later calls.
        rect.left = DensityUtils.dpToPxInt(40);
        rect.top = DensityUtils.dpToPxInt(100);
        rect.right = DensityUtils.dpToPxInt(40);
        rect.bottom = DensityUtils.dpToPxInt(42);
        this.insets = rect;
    }

    @Override
    public final int getBackgroundColor() {
        return Color.parseColor("#D5B48B");
    }

    @Override
    public final int getUrlColor() {
        return this.context.getColor(2131101784);
    }

    @Override
    public final Rect getContentRect() {
        return this.insets;
    }
}
