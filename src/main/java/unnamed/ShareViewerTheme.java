/*
 * Theme for a share-viewer view. It draws a bitmap decoded from a drawable resource as a
 * background scaled to the view's width, scales fixed dp paddings to that width, and supplies
 * colours and alpha for the URL. The bitmap and its shader are created lazily on first draw and
 * then reused. bounds and scaledRect are reused on every call, so getInsets returns the same Rect
 * object each time, and its contents change on the next call. Measured height grows to fit the
 * content plus the scaled top and bottom insets, and is never less than the width.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ShareViewerTheme implements ShareViewerThemeView.Theme {
    public final Context context;
    public final RectF bounds;
    public final Lazy bitmap$delegate;
    /**
     * Built on first use by BitmapShaderFactory from this theme, then reused for every later draw.
     */
    public final Lazy shader$delegate = LazyKt.lazy(new BitmapShaderFactory(this));
    /**
     * Padding for a design 312 dp wide: 26 dp left and right, 120 dp top and 52 dp bottom.
     */
    public final Rect padding = new Rect(ViewUtils5.dpToPxInt(26), ViewUtils5.dpToPxInt(120), ViewUtils5.dpToPxInt(26), ViewUtils5.dpToPxInt(52));
    public final int designWidth = ViewUtils5.dpToPxInt(312);
    /**
     * Shared output of getInsets; a caller that keeps the insets across calls must copy them.
     */
    public final Rect scaledRect = new Rect();

    public ShareViewerTheme(Context context, int backgroundRes) {
        this.context = context;
        // Decoded from the theme's drawable resource on first use.
        this.bitmap$delegate = LazyKt.lazy(() -> BitmapFactory.decodeResource(context.getResources(), backgroundRes));
        this.bounds = new RectF();
    }

    @Override // com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView.Theme
    public final int getBackgroundColor() {
        return this.context.getColor(2131099719);
    }

    @Override // com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView.Theme
    public final Rect getInsets(int width) {
        // Multiplying by 1.0f forces float division. Example: if designWidth is 936 px and width
        // is 468, f is 0.5, so a 360 px top inset becomes 180.
        float f = (width * 1.0f) / this.designWidth;
        Rect rect = this.padding;
        // Each side is truncated toward zero after scaling.
        this.scaledRect.set((int) (rect.left * f), (int) (rect.top * f), (int) (rect.right * f), (int) (rect.bottom * f));
        return this.scaledRect;
    }

    @Override // com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView.Theme
    public final float getUrlAlpha() {
        return 0.5f;
    }

    @Override // com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView.Theme
    public final void drawBackground(Canvas canvas, int width, int height, Paint paint, boolean roundCorners) {
        RectF rectF = this.bounds;
        paint.setShader((BitmapShader) this.shader$delegate.getValue());
        // Only the width is fitted, and the same factor applies vertically, which keeps the
        // bitmap's aspect ratio.
        float scale = (1.0f * width) / ((Bitmap) this.bitmap$delegate.getValue()).getWidth();
        int save = canvas.save();
        canvas.scale(scale, scale, 0.0f, 0.0f);
        // The rectangle is sized in unscaled units, so after the canvas scale it covers exactly
        // width by height.
        float f = width / scale;
        float f2 = height / scale;
        try {
            rectF.set(0.0f, 0.0f, f, f2);
            float f3 = 0.0f;
            if (roundCorners) {
                // The radius is also in scaled canvas units, so on screen it appears multiplied by
                // scale.
                f3 = ViewUtils5.dpToPxInt(12);
            }
            canvas.drawRoundRect(rectF, f3, f3, paint);
        } finally {
            // restoreToCount undoes the scale even if drawing throws, leaving the caller's canvas
            // state intact.
            canvas.restoreToCount(save);
        }
    }

    @Override // com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView.Theme
    public final int adjustMeasuredHeight(int width, int contentHeight) {
        Rect insets = getInsets(width);
        // Example: with width 1000, insets top 360 and bottom 156, and content 300, the result is
        // max(1000, 816) = 1000.
        return Math.max((int) (width * 1.0f), contentHeight + insets.top + insets.bottom);
    }

    @Override // com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView.Theme
    public final int getUrlColor() {
        return this.context.getColor(2131100171);
    }

    @Override // com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView.Theme
    public final Integer getUrlOffset(int i) {
        // No custom URL offset is supplied; null is returned for every argument.
        return null;
    }
}
