/*
 * Supplies a tiled share-viewer theme. Three bitmaps decoded from app resources go to the
 * superclass. Overrides give a fixed background color, a color resource for the URL text and a
 * padding rectangle for the content.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;

import java.util.Objects;

public final class TileThemeStyle extends ShareViewerThemeRenderer {
    public final Context context;
    public final Rect padding;

    public TileThemeStyle(Context context) {
        // decodeNonNull throws NullPointerException as soon as a resource fails to decode, so the
        // superclass never receives a null bitmap.
        super(decodeNonNull(context, 2131231269), decodeNonNull(context, 2131231270), decodeNonNull(context, 2131231271));

        this.context = context;
        // Rect takes left, top, right and bottom, so this is 36 dp on each side and 51 dp at top
        // and bottom, in pixels; getContentRect returns this same instance on every call.
        this.padding = new Rect(
                ViewUtils5.dpToPxInt(36),
                ViewUtils5.dpToPxInt(51),
                ViewUtils5.dpToPxInt(36),
                ViewUtils5.dpToPxInt(51)
        );
    }

    private static Bitmap decodeNonNull(Context context, int resId) {
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        Objects.requireNonNull(bitmap);
        return bitmap;
    }

    @Override
    public final int getBackgroundColor() {
        // The hex string is parsed again on each call.
        return Color.parseColor("#003C3A");
    }

    @Override
    public final int getUrlColor() {
        return this.context.getColor(2131101784);
    }

    @Override
    public final Rect getContentRect() {
        return this.padding;
    }
}
