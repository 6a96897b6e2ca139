/*
 * Draws a card background from three bitmaps, a header, a body tile repeated vertically and a
 * footer, scaled uniformly so the header's width fills the view width. adjustMeasuredHeight grows
 * the view height in whole body repeats until it fits the content plus insets, and drawBackground
 * picks a repeat count that fills the height it is given. getInsets and getUrlOffset scale
 * subclass values given for a 312dp reference width to the actual width. The Rect, RectF, Path and
 * radii array are reused on every call, so a Rect returned by getInsets is overwritten by the next
 * call.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView;

public abstract class ShareViewerThemeRenderer implements ShareViewerThemeView.Theme {

    public final BitmapShader bodyShader;

    public final Bitmap bodyBitmap;

    public final Path clipPath;

    public final RectF bounds;

    public final BitmapShader footerShader;

    public final Bitmap footerBitmap;

    public final BitmapShader headerShader;

    public final Bitmap headerBitmap;

    public final float[] radii;

    public final int referenceWidth;

    public final Rect tempRect;

    public ShareViewerThemeRenderer(Bitmap headerBitmap, Bitmap bodyBitmap, Bitmap footerBitmap) {
        this.headerBitmap = headerBitmap;
        this.bodyBitmap = bodyBitmap;
        this.footerBitmap = footerBitmap;
        this.headerShader = new BitmapShader(this.headerBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // The body tiles vertically (REPEAT) but clamps horizontally, so a rectangle taller than
        // the bitmap shows it stacked; header and footer clamp both ways.
        this.bodyShader = new BitmapShader(this.bodyBitmap, Shader.TileMode.CLAMP, Shader.TileMode.REPEAT);
        this.footerShader = new BitmapShader(this.footerBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        this.bounds = new RectF();
        this.clipPath = new Path();
        // Eight values, an x and y radius for each corner in Path.addRoundRect order: top-left,
        // top-right, bottom-right, bottom-left.
        this.radii = new float[8];
        // 312dp in pixels; values from getContentRect and getReferenceWidth are expressed at this
        // width.
        this.referenceWidth = ViewUtils5.dpToPxInt(312);
        this.tempRect = new Rect();
    }

    /**
     * Returns null by default, which makes getUrlOffset return null; subclasses may override to
     * supply a value at the reference width.
     */
    public Integer getReferenceWidth() {
        return null;
    }

    @Override
    public final int adjustMeasuredHeight(int width, int measuredHeight) {
        // Natural height is the three bitmaps' combined height scaled by width over header width;
        // with bitmaps 300 wide, heights 100, 50 and 100, and width 600, this is 250 * 2 = 500.
        float defaultHeight = (this.headerBitmap.getHeight() + this.bodyBitmap.getHeight() + this.footerBitmap.getHeight()) * width * 1.0f / this.headerBitmap.getWidth();
        // getInsets is called twice and overwrites tempRect each time, which is harmless because
        // each value is read at once.
        float contentHeight = getInsets(width).top + ((float) measuredHeight) + ((float) getInsets(width).bottom);
        if (contentHeight > defaultHeight) {
            // Continuing the example, content of 620 exceeds 500 by 120; the scaled body tile is
            // 100, so ceil(1.2) = 2 tiles are added for 700. The tile count is capped at
            // 2147483646 before it is multiplied.
            float bodyHeight = this.bodyBitmap.getHeight() * width * 1.0f / this.headerBitmap.getWidth();
            // Grow by whole repeats of the body tile
            defaultHeight += Math.min((int) Math.ceil((contentHeight - defaultHeight) * 1.0 / bodyHeight), 2147483646) * bodyHeight;
        }
        // The result is lowered by 2 divided by the scale and truncated, so 700 becomes 699 at
        // scale 2.
        return (int) (defaultHeight - (2.0f / (((float) width) * 1.0f / ((float) this.headerBitmap.getWidth()))));
    }

    public abstract Rect getContentRect();

    @Override
    public final Rect getInsets(int width) {
        // With referenceWidth 936 px and width 468, scale is 0.5, so a content rect of (40, 80,
        // 40, 120) becomes (20, 40, 20, 60); each side is truncated toward zero.
        float scale = ((float) width) * 1.0f / ((float) this.referenceWidth);
        Rect contentRect = getContentRect();
        int left = (int) (((float) contentRect.left) * scale);
        int top = (int) (((float) contentRect.top) * scale);
        int right = (int) (((float) contentRect.right) * scale);
        int bottom = (int) (((float) contentRect.bottom) * scale);
        // Returns the shared tempRect, not a copy; its values change on the next getInsets call.
        this.tempRect.set(left, top, right, bottom);
        return this.tempRect;
    }

    @Override
    public final Integer getUrlOffset(int width) {
        Integer baseOffset = getReferenceWidth();
        if (baseOffset != null) {
            return Integer.valueOf((int) (((float) baseOffset.intValue()) * (((float) width) * 1.0f / ((float) this.referenceWidth))));
        }
        return null;
    }

    @Override
    public float getUrlAlpha() {
        return 0.5f;
    }

    @Override
    public final void drawBackground(Canvas canvas, int width, int height, Paint paint, boolean roundCorners) {
        float[] cornerRadii = this.radii;
        Bitmap footer = this.footerBitmap;
        Bitmap body = this.bodyBitmap;
        Path path = this.clipPath;
        RectF rect = this.bounds;
        Bitmap header = this.headerBitmap;
        float scale = width * 1.0f / header.getWidth();
        // scaledHeight is the view height in bitmap pixels, the unit all drawing below uses once
        // the canvas is scaled.
        float scaledHeight = height / scale;
        float cornerRadius;
        if (roundCorners) {
            cornerRadius = ViewUtils5.dpToPxInt(12);
        } else {
            cornerRadius = 0.0f;
        }
        // The saved count lets the finally block undo the scale and both translations even if
        // drawing throws.
        int save = canvas.save();
        canvas.scale(scale, scale, 0.0f, 0.0f);
        try {
            // Header with rounded top corners
            paint.setShader(this.headerShader);
            rect.set(0.0f, 0.0f, header.getWidth(), header.getHeight());
            path.reset();
            // Only the top-left and top-right corners get the radius, so the header rounds only
            // along its top edge.
            cornerRadii[0] = cornerRadius;
            cornerRadii[1] = cornerRadius;
            cornerRadii[2] = cornerRadius;
            cornerRadii[3] = cornerRadius;
            cornerRadii[4] = 0.0f;
            cornerRadii[5] = 0.0f;
            cornerRadii[6] = 0.0f;
            cornerRadii[7] = 0.0f;
            Path.Direction direction = Path.Direction.CCW;
            path.addRoundRect(rect, cornerRadii, direction);
            canvas.drawPath(path, paint);
            float headerHeight = header.getHeight();
            // One view pixel expressed in bitmap units; each translation below is shortened by it,
            // so the next piece overlaps the previous one by one on-screen pixel.
            float onePixel = 1.0f / scale;
            canvas.translate(0.0f, headerHeight - onePixel);
            // Body tiled vertically
            paint.setShader(this.bodyShader);
            // The body fills the height left after header and footer, rounded to whole tiles; for
            // scaledHeight 349.5 with header and footer 100 and body 50, 149.5 / 50 = 2.99 rounds
            // to 3.
            int repeatCount = (int) Math.round((scaledHeight - header.getHeight() - footer.getHeight()) * 1.0 / body.getHeight());
            // The rectangle spans repeatCount tiles; the REPEAT shader fills it with stacked
            // copies of the body bitmap.
            rect.set(0.0f, 0.0f, body.getWidth(), body.getHeight() * repeatCount);
            canvas.drawRect(rect, paint);
            canvas.translate(0.0f, body.getHeight() * repeatCount - onePixel);
            // Footer with rounded bottom corners
            paint.setShader(this.footerShader);
            rect.set(0.0f, 0.0f, footer.getWidth(), footer.getHeight());
            path.reset();
            cornerRadii[0] = 0.0f;
            cornerRadii[1] = 0.0f;
            cornerRadii[2] = 0.0f;
            cornerRadii[3] = 0.0f;
            // Only the bottom-right and bottom-left corners are rounded for the footer.
            cornerRadii[4] = cornerRadius;
            cornerRadii[5] = cornerRadius;
            cornerRadii[6] = cornerRadius;
            cornerRadii[7] = cornerRadius;
            path.addRoundRect(rect, cornerRadii, direction);
            // The caller's Paint keeps the footer shader after this method returns.
            canvas.drawPath(path, paint);
        } finally {
            canvas.restoreToCount(save);
        }
    }
}
