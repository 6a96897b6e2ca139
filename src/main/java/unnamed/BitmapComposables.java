/*
 * Draws a decoded bitmap resource in three horizontal slices, so its start and end parts keep
 * their shape while the middle stretches across the remaining width. BitmapImage and
 * bitmapModifier both decode the resource with BitmapFactory, keep one Paint, and build a draw
 * lambda from the bitmap, the paint and the two percentages. BitmapImage hands that lambda to
 * RenderContent.renderContent, while bitmapModifier attaches it through drawWithContent.
 * drawTiledBitmap does the slicing for a DrawScope, where startPercent and endPercent are
 * fractions of the bitmap width marking where the start slice ends and the end slice begins.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class BitmapComposables {
    public static final void BitmapImage(int resId, Modifier2 modifier, float startPercent, float endPercent, boolean isReverse,
            androidx.compose.runtime.OooO00o composer, int changed, int defaults) {
        androidx.compose.runtime.OooO0OO c3 = composer.OooOo0O(66037119);
        // Bit layout of dirty, after the caller's changed bits: resId's result from OooOOoo sits
        // under mask 0xe (4 or 2), modifier's under 0x70 (32 or 16), and isReverse's under 0xe000
        // (16384 or 8192).
        int dirty = changed | (c3.OooOOoo(resId) ? 4 : 2) | (c3.OooOOOO(modifier) ? 32 : 16);
        int reverseDefault = defaults & 0x10;
        // When bit 0x10 of defaults is set, isReverse takes its default and its bits become
        // 0x6000. Under mask 0xe000 that never equals 16384, so a defaulted isReverse alone never
        // forces the draw lambda to be rebuilt.
        if (reverseDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= c3.OooOOo0(isReverse) ? 16384 : 8192;
        }

        // The second argument is false only when the bits under 0x2493 equal exactly 9362
        // (0x2492). When the check fails, OooOO0o is called instead of the body.
        if (c3.OooOoO0(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (reverseDefault != 0) {
                isReverse = false;
            }

            Context context = (Context) c3.Oooo0OO(AndroidCompositionLocals_androidKt.LocalContext);
            // True only when the bits under 0xe are exactly 4, which happens when OooOOoo returned
            // true and changed added nothing there. In that case the resource is decoded again
            // even if a value is already stored.
            boolean resIdChanged = (dirty & 0xe) == 4;
            Object value = c3.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (resIdChanged || value == empty) {
                value = BitmapFactory.decodeResource(context.getResources(), resId);
                c3.OooOoO(value);
            }

            Bitmap bitmap = (Bitmap) value;
            Object value1 = c3.OooOooO();
            if (value1 == empty) {
                // Flag value 3 is Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG, which smooths
                // the scaled slices. The paint is created only when the stored value is the empty
                // marker.
                value1 = new Paint(3);
                c3.OooOoO(value1);
            }

            Paint paint = (Paint) value1;
            // The draw lambda is rebuilt when the bitmap, the paint, either percentage or isReverse
            // changes. A value of 16384 under mask 0xe000 is isReverse's changed state.
            boolean changed1 = c3.OooOooo(bitmap) | c3.OooOooo(paint) | c3.OooOooo(startPercent) | c3.OooOooo(endPercent) | (0xe000 & dirty) == 16384;
            Object value2 = c3.OooOooO();
            if (changed1 || value2 == empty) {
                value2 = new BitmapComposables$BitmapImage$2$1(bitmap, paint, startPercent, endPercent, isReverse);
                c3.OooOoO(value2);
            }

            // dirty >> 3 & 14 moves modifier's bits from 0x70 down to 0xe, so a modifier flagged
            // 32 reaches renderContent as 4.
            RenderContent.renderContent(modifier, (Function1) value2, c3, dirty >> 3 & 14);
        } else {
            c3.OooOO0o();
        }

        // When a scope is returned, its OooO0Oo receives a BitmapImage$3 holding the arguments
        // together with the caller's changed and defaults, not dirty. Here isReverse is already
        // false if it was defaulted.
        androidx.compose.runtime.OooO scope = c3.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new BitmapComposables$BitmapImage$3(resId, modifier, startPercent, endPercent, isReverse, changed, defaults);
        }
    }

    // Draws the bitmap in three horizontal slices scaled to the canvas height: start and end keep
    // their proportions, the middle slice stretches over the remaining width.
    public static final void drawTiledBitmap(DrawScope drawScope, Bitmap bitmap, Paint paint, float startPercent, float endPercent, boolean isReverse) {
        float bmpWidth = (float) bitmap.getWidth();
        float bmpHeight = (float) bitmap.getHeight();
        // getSize() packs two float bit patterns into one long: the width in the high 32 bits and
        // the height in the low 32 bits.
        float canvasWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float canvasHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        int bmpStartX = (int) (bmpWidth * startPercent);
        int bmpEndX = (int) (bmpWidth * endPercent);
        // Every slice is scaled by the same factor, so a bitmap 50 high on a canvas 100 high gives
        // 2.
        float heightScale = canvasHeight / bmpHeight;
        float startWidth = bmpStartX * heightScale;
        // Example: a 100x50 bitmap on a 300x100 canvas with startPercent 0.2 and endPercent 0.8
        // gives bmpStartX 20, bmpEndX 80, startWidth 40, an end slice (100 - 80) * 2 = 40 wide,
        // and centerWidth 300 - 40 - 40 = 220. On a canvas only 60 wide the centre is clamped to 0
        // instead of going negative.
        float centerWidth = RangesKt.coerceAtLeast(canvasWidth - startWidth - (bmpWidth - bmpEndX) * heightScale, 0.0F);
        Canvas canvas = CanvasKt.unwrapCanvas(drawScope.getDrawContext().getCanvas());
        // The mirror flips around the canvas's horizontal centre and applies only for isReverse in
        // a right-to-left layout. The same condition below restores the saved state, so the two
        // checks must stay identical.
        if (isReverse && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            canvas.save();
            canvas.scale(-1.0F, 1.0F, canvasWidth / 2.0F, 0.0F);
        }

        int bmpHeightPx = (int) bmpHeight;
        canvas.drawBitmap(bitmap, new Rect(0, 0, bmpStartX, bmpHeightPx), new RectF(0.0F, 0.0F, startWidth, canvasHeight), paint);
        // Slices land at [0, startWidth], [startWidth, centerEnd] and [centerEnd, canvasWidth];
        // with the example above that is [0,40], [40,260] and [260,300].
        float centerEnd = centerWidth + startWidth;
        canvas.drawBitmap(bitmap, new Rect(bmpStartX, 0, bmpEndX, bmpHeightPx), new RectF(startWidth, 0.0F, centerEnd, canvasHeight), paint);
        // The end slice takes whatever width is left after centerEnd. When the centre is clamped,
        // the end slice is squeezed into that remainder rather than keeping its proportional
        // width.
        canvas.drawBitmap(bitmap, new Rect(bmpEndX, 0, (int) bmpWidth, bmpHeightPx), new RectF(centerEnd, 0.0F, canvasWidth, canvasHeight), paint);
        if (isReverse && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            canvas.restore();
        }
    }

    /**
     * Uses the same decode and Paint steps as BitmapImage, but returns modifier2 extended through
     * drawWithContent so the caller can place it in its own chain.
     */
    public static final Modifier2 bitmapModifier(float startPercent, float endPercent, int resId, Modifier2 modifier2, androidx.compose.runtime.OooO00o composer) {
        Context context = (Context) composer.Oooo0OO(AndroidCompositionLocals_androidKt.LocalContext);
        boolean resIdChanged = composer.OooOOoo(resId);
        Object obj = composer.OooOooO();
        OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
        if (resIdChanged || obj == empty) {
            obj = BitmapFactory.decodeResource(context.getResources(), resId);
            composer.OooOoO(obj);
        }

        Bitmap bitmap = (Bitmap) obj;
        Object paintValue = composer.OooOooO();
        if (paintValue == empty) {
            paintValue = new Paint(3);
            composer.OooOoO(paintValue);
        }

        Paint paint = (Paint) paintValue;
        boolean changed = composer.OooOooo(bitmap) | composer.OooOooo(paint);
        Object value = composer.OooOooO();
        if (changed || value == empty) {
            value = new BitmapComposables$bitmapModifier$1$1(bitmap, startPercent, endPercent, paint);
            composer.OooOoO(value);
        }

        return DrawModifierKt.drawWithContent(modifier2, (Function1) value);
    }
}
