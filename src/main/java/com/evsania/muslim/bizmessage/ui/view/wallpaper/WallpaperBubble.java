/*
 * Holds a bubble's text and style, plus a drawable that fills its bounds with a rounded rectangle.
 * The corner radius comes from the style, or from half the bounds' height when the style gives
 * none.
 */
package com.evsania.muslim.bizmessage.ui.view.wallpaper;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class WallpaperBubble {

    public String bubbleText;
    public final BubbleStyle style;

    public WallpaperBubble(BubbleStyle style) {
        this.style = style;
        new BubbleDrawable();
        bubbleText = "";
    }

    public final class BubbleDrawable extends Drawable {

        public final Paint fillPaint;
        public final RectF bounds;

        public BubbleDrawable() {
            fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            fillPaint.setStyle(Paint.Style.FILL);
            bounds = new RectF();
        }


        @Override
        public final void draw(@NonNull Canvas canvas) {
            Rect globalBounds = getBounds();
            // The int bounds are copied into a reused RectF, because drawRoundRect takes float
            // bounds and this avoids allocating on each draw.
            bounds.set(globalBounds);
            float radius;
            // A positive style radius is used as is; zero or below gives half the height, so a
            // bubble 40 px high gets a radius of 20 and fully round ends.
            if (style.getBgRadius() > 0) {
                radius = style.getBgRadius();
            } else {
                radius = bounds.height() / 2;
            }
            canvas.drawRoundRect(
                    bounds,
                    radius,
                    radius,
                    fillPaint
            );
        }

        @Override
        public final void setAlpha(int alpha) {
            fillPaint.setAlpha(alpha);
            // invalidateSelf asks the drawable's callback to redraw with the new alpha.
            invalidateSelf();
        }

        @Override
        public final void setColorFilter(@Nullable ColorFilter colorFilter) {
            fillPaint.setColorFilter(colorFilter);
            invalidateSelf();
        }

        @Override
        public final int getOpacity() {
            // Reported as translucent, since the rounded corners leave pixels uncovered.
            return PixelFormat.TRANSLUCENT;
        }
    }

    public interface BubbleStyle {
        /**
         * The drawable reads only this radius from the style.
         */
        float getBgRadius();
    }
}
