/*
 * Material shape drawable that draws a text label centred in its bounds and keeps itself inside
 * the visible window area. layoutListener, when registered on an anchor view, records the anchor's
 * screen x and its visible display frame. computeHorizontalShift turns these into a sideways
 * shift. draw applies that shift plus an upward offset tied to the corner radius. buildCornerShape
 * offsets an ArrowEdge by the opposite of the shift. Intrinsic size comes from the text, raised to
 * the minimum height and width.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.View;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class TextShapeDrawable extends MaterialShapeDrawable implements TextMeasureHelper.Delegate {
    public int anchorLeft;
    public int cornerRadius;
    public CharSequence text;
    public final Paint.FontMetrics metrics = new Paint.FontMetrics();
    public final TextMeasureHelper textHelper = new TextMeasureHelper(this);
    public int minHeight = 0;
    public int minWidth = 0;
    public int padding = 0;
    public int paddingX = 0;
    public final View.OnLayoutChangeListener layoutListener = new View.OnLayoutChangeListener() {
        @Override // android.view.View.OnLayoutChangeListener
        public final void onLayoutChange(View view2, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
            int[] location = new int[2];
            view2.getLocationOnScreen(location);
            TextShapeDrawable.this.anchorLeft = location[0];
            view2.getWindowVisibleDisplayFrame(TextShapeDrawable.this.displayFrame);
        }
    };
    /**
     * All zero until the layout listener fires, so earlier shifts use only the bounds, anchorLeft
     * and paddingX.
     */
    public final Rect displayFrame = new Rect();
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float pivotX = 0.5f;
    public float pivotY = 0.5f;
    public float alpha = 1.0f;
    public final Context context;
    public boolean autoShape = false;

    public TextShapeDrawable(Context context, int i) {
        super(context, null, 0, i);
        this.context = context;
        float f = context.getResources().getDisplayMetrics().density;
        TextPaint textPaint = this.textHelper.textPaint;
        textPaint.density = f;
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    // Horizontal offset that keeps the drawable inside the visible display frame
    public final float computeHorizontalShift() {
        // Frame right 1080, bounds right 900, anchorLeft 200 and paddingX 16 give -36, so the
        // drawable moves 36 left; a right overflow wins over any left one.
        int rightOverflow = this.displayFrame.right - getBounds().right - this.anchorLeft - this.paddingX;
        if (rightOverflow < 0) {
            return rightOverflow;
        }
        // Checked only when the right side fits: frame left 0, bounds left 10, anchorLeft 0 and
        // paddingX 16 give 6, a shift of 6 to the right.
        int leftOverflow = this.displayFrame.left - getBounds().left - this.anchorLeft + this.paddingX;
        return leftOverflow > 0 ? leftOverflow : 0.0f;
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.save();
        float computeHorizontalShift = computeHorizontalShift();
        // Moves content up by (√2 − 1) × cornerRadius, about 4.14 for radius 10.
        float sqrt = (float) -(Math.sqrt(2.0d) * this.cornerRadius - this.cornerRadius);
        canvas.scale(this.scaleX, this.scaleY, getBounds().left + (getBounds().width() * this.pivotX), getBounds().top + (getBounds().height() * this.pivotY));
        canvas.translate(computeHorizontalShift, sqrt);
        super.draw(canvas);
        if (this.text != null) {
            Rect bounds = getBounds();
            float centerY = bounds.centerY();
            TextMeasureHelper helper = this.textHelper;
            helper.textPaint.getFontMetrics(this.metrics);
            // Ascent is negative, so with ascent -20, descent 6 and centerY 50 the baseline is 50
            // − (−14 / 2) = 57.
            int baseline = (int) (centerY - ((this.metrics.descent + this.metrics.ascent) / 2.0f));
            if (helper.textStyle != null) {
                helper.textPaint.drawableState = getState();
                helper.textStyle.updateDrawState(this.context, helper.textPaint, helper.fontCallback);
                helper.textPaint.setAlpha((int) (this.alpha * 255.0f));
            }
            CharSequence charSequence = this.text;
            canvas.drawText(charSequence, 0, charSequence.length(), bounds.centerX(), baseline, helper.textPaint);
        }
        canvas.restore();
    }

    @Override
    public final int getIntrinsicHeight() {
        return (int) Math.max(this.textHelper.textPaint.getTextSize(), this.minHeight);
    }

    @Override
    public final int getIntrinsicWidth() {
        float f = this.padding * 2;
        CharSequence charSequence = this.text;
        // Padding 8, text width 40 and minWidth 48 give max(16 + 40, 48) = 56.
        return (int) Math.max(f + (charSequence == null ? 0.0f : this.textHelper.getTextWidth(charSequence.toString())), this.minWidth);
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        if (this.autoShape) {
            ShapeAppearanceModel.Builder builder = OooOO0o().OooOOO0();
            builder.OooOO0O = buildCornerShape();
            setShapeAppearanceModel(builder.OooO00o());
        }
    }

    public final OffsetEdge buildCornerShape() {
        float computeHorizontalShift = -computeHorizontalShift();
        float width = (float) ((getBounds().width() - (Math.sqrt(2.0d) * this.cornerRadius)) / 2.0d);
        // Clamps the negated shift to ± half of (width − √2 × radius): width 100, radius 10 and
        // shift -36 give a limit of about 42.9 and an offset of 36.
        float offset = Math.min(Math.max(computeHorizontalShift, -width), width);
        return new OffsetEdge(new ArrowEdge(this.cornerRadius), offset);
    }
}
