/*
 * Draws styled text onto a Canvas, either from two StaticLayouts or from a prepared bitmap. The
 * constructor reads line spacing from the theme and sizes the stroke and shadow from screen
 * density; draw then takes the layout path or the bitmap path according to its flag. On the layout
 * path it shifts the canvas, paints an optional background, applies the effect chosen by
 * effectType through strokeLayout and textPaint changes, and draws the fill layout last. The
 * constructor sets none of layout, strokeLayout, bitmap or bitmapBounds, so they must be assigned
 * before draw.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;

import java.util.Objects;

public final class OutlinedTextDrawer {
    public int fillColor;
    public int strokeColor;
    public int backgroundColor;
    /**
     * 1 strokes the outline, 2 adds a drop shadow, and 3 and 4 draw two opposing shadows with
     * their colors swapped; any other value draws the fill only.
     */
    public int effectType;
    public final float lineSpacingExtra;
    public final float lineSpacingMultiplier;
    public int offsetX;
    public int offsetY;
    public int topPadding;
    public int leftPadding;
    public int rightPadding;
    public int outlineWidthPx;
    public float shadowSpread;
    public float outlineOpacity;
    public float shadowOpacity;
    public final float strokeWidth;
    public final float shadowRadius;
    public final float shadowOffset;
    public final TextPaint textPaint;
    public final Paint backgroundPaint;
    public int lineCount;
    public StaticLayout layout;
    public StaticLayout strokeLayout;
    public int bitmapWidth;
    public int bitmapHeight;
    public int rotationDegrees;
    public float bitmapScale;
    public Rect bitmapBounds;
    public Bitmap bitmap;
    public float bitmapPadding;
    public Layout.Alignment alignment;
    public final Paint bitmapPaint;
    public CharSequence text;
    public float textSpacing;
    public float textScale;
    /**
     * Horizontal amount by which the background rectangle extends past each side of the layout.
     */
    public int backgroundPadding;

    public OutlinedTextDrawer(Context context) {
        TypedArray styleables = context.obtainStyledAttributes(null, new int[]{ android.R.attr.lineSpacingExtra, android.R.attr.lineSpacingMultiplier }, 0, 0);
        this.lineSpacingExtra = styleables.getDimensionPixelSize(0, 0);
        this.lineSpacingMultiplier = styleables.getFloat(1, 1.0F);
        styleables.recycle();
        // Two density-independent pixels rounded to px: at 480 dpi, 480*2/160 gives 6, and at 240
        // dpi it gives 3. Shadow radius and offset reuse this value.
        this.strokeWidth = Math.round((float) context.getResources().getDisplayMetrics().densityDpi * 2.0F / (float) DisplayMetrics.DENSITY_DEFAULT);
        this.shadowRadius = this.strokeWidth;
        this.shadowOffset = this.shadowRadius;
        this.textPaint = new TextPaint();
        this.textPaint.setAntiAlias(true);
        this.textPaint.setSubpixelText(true);
        this.backgroundPaint = new Paint();
        this.backgroundPaint.setAntiAlias(true);
        this.backgroundPaint.setStyle(Paint.Style.FILL);
        this.bitmapPaint = new Paint();
        this.bitmapPaint.setAntiAlias(true);
        this.bitmapPaint.setFilterBitmap(true);
    }

    public final void draw(Canvas canvas, boolean drawLayout) {
        if (drawLayout) {
            StaticLayout maybeLayout = this.layout;
            StaticLayout maybeStrokeLayout = this.strokeLayout;
            // Both layouts are required; if either is null, nothing at all is drawn, not even the
            // background.
            if (maybeLayout != null && maybeStrokeLayout != null) {
                int saveCount = canvas.save();

                canvas.translate((float) this.offsetX, (float) this.offsetY);
                if (Color.alpha(this.backgroundColor) > 0) {
                    this.backgroundPaint.setColor(this.backgroundColor);
                    canvas.drawRect((float) (-this.backgroundPadding), 0.0F, (float) (maybeLayout.getWidth() + this.backgroundPadding), (float) maybeLayout.getHeight(), this.backgroundPaint);
                }

                // Effect 1 paints strokeLayout in strokeColor as filled and stroked text, and the
                // fill pass below then draws layout over it.
                if (this.effectType == 1) {
                    this.textPaint.setStrokeJoin(Paint.Join.ROUND);
                    this.textPaint.setStrokeWidth(this.strokeWidth);
                    this.textPaint.setColor(this.strokeColor);
                    this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                    maybeStrokeLayout.draw(canvas);
                } else if (this.effectType == 2) {
                    // Effect 2 adds no extra pass; it only sets the shadow on textPaint before the
                    // fill pass.
                    this.textPaint.setShadowLayer(this.shadowRadius, this.shadowOffset, this.shadowOffset, this.strokeColor);
                } else if (this.effectType == 3 || this.effectType == 4) {

                    boolean isShowStroke = this.effectType == 3;

                    int shadowColor = isShowStroke ? Color.WHITE : this.strokeColor;
                    int strokeShallowColor = isShowStroke ? this.strokeColor : Color.WHITE;

                    float shadowNormalRadius = this.shadowRadius / 2.0F;
                    this.textPaint.setColor(this.fillColor);
                    this.textPaint.setStyle(Paint.Style.FILL);
                    // This shadow is set before strokeLayout is drawn, and the next one before
                    // layout is drawn. With strokeWidth 6 their offsets are -3 and +3 px. Effect 3
                    // uses white up-left and strokeColor down-right; effect 4 uses the reverse.
                    this.textPaint.setShadowLayer(this.shadowRadius, -shadowNormalRadius, -shadowNormalRadius, shadowColor);
                    maybeStrokeLayout.draw(canvas);
                    this.textPaint.setShadowLayer(this.shadowRadius, shadowNormalRadius, shadowNormalRadius, strokeShallowColor);
                }

                this.textPaint.setColor(this.fillColor);
                this.textPaint.setStyle(Paint.Style.FILL);
                maybeLayout.draw(canvas);
                // The shadow is cleared because textPaint is reused; otherwise a later draw with
                // effect 0 or 1 would inherit it. restoreToCount then undoes the translate.
                this.textPaint.setShadowLayer(0.0F, 0.0F, 0.0F, Color.TRANSPARENT);
                canvas.restoreToCount(saveCount);
            }
        } else {
            // The bitmap path throws NullPointerException if bitmap or bounds were never set, and
            // it scales the whole bitmap into the bounds.
            Rect maybeBitmapBounds = Objects.requireNonNull(this.bitmapBounds);
            Bitmap maybeBitmap = Objects.requireNonNull(this.bitmap);
            canvas.drawBitmap(maybeBitmap, null, maybeBitmapBounds, this.bitmapPaint);
        }
    }

}
