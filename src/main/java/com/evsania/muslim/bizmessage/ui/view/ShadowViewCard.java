/*
 * Draws a filled rounded card with a drop shadow behind a FrameLayout's children. The constructor
 * reads corner radius, colours, insets and shadow geometry from styled attributes, falling back to
 * resource colours and dp-based defaults. It turns the insets into the view's padding and switches
 * to a software layer so the paint's shadow layer is rendered. dispatchDraw then paints the card
 * inside those insets before the children are drawn over it, and setShadowCardColor changes only
 * the fill colour.
 */
package com.evsania.muslim.bizmessage.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.evsania.muslim.bizmessage.R;

import java.util.concurrent.ExecutorService;

import unnamed.ExecutorServiceCompat;
import unnamed.StyleableAttrs;

public class ShadowViewCard extends FrameLayout {

    public int cardColor;
    /**
     * cornerRadius, the paddings and the offsets hold pixel sizes. shadowRadius is read with
     * getInteger, so it is a plain number rather than a dimension.
     */
    public int cornerRadius, shadowColor, paddingTop, paddingRight, paddingLeft, paddingBottom, shadowOffsetY, shadowOffsetX, shadowRadius;

    public ShadowViewCard(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowViewCard(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Exceptions while reading attributes are only logged. Fields already assigned keep their
        // values, the rest stay 0, and construction continues; Errors still propagate.
        try {
            TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttrs.shadowViewCard);
            try {
                // The indices are positions in StyleableAttrs.shadowViewCard. Paddings default to
                // 5dp, the Y offset to 0dp and the X offset to 1dp.
                cornerRadius = a.getDimensionPixelSize(8, 0);
                shadowColor = a.getColor(2, getResources().getColor(R.color.shadow));
                cardColor = a.getColor(1, getResources().getColor(R.color.white));
                paddingTop = a.getDimensionPixelSize(9, dpToPx(getContext(), 5.0f));
                paddingRight = a.getDimensionPixelSize(7, dpToPx(getContext(), 5.0f));
                paddingLeft = a.getDimensionPixelSize(3, dpToPx(getContext(), 5.0f));
                paddingBottom = a.getDimensionPixelSize(0, dpToPx(getContext(), 5.0f));
                shadowOffsetY = a.getDimensionPixelSize(5, dpToPx(getContext(), 0.0f));
                shadowOffsetX = a.getDimensionPixelSize(4, dpToPx(getContext(), 1.0f));
                shadowRadius = a.getInteger(6, 10);
            } catch (Throwable e) {
                // On failure the TypedArray is still released before rethrowing. A failure while
                // releasing is attached as suppressed, so the first error is the one reported.
                if (a != null) {
                    try {
                        if (!(a instanceof AutoCloseable)) {
                            if (a instanceof ExecutorService) {
                                ExecutorServiceCompat.close((ExecutorService) a);
                            } else {
                                a.recycle();
                            }
                        } else {
                            ((AutoCloseable) a).close();
                        }
                    } catch (Throwable closeError) {
                        e.addSuppressed(closeError);
                    }
                }
                throw e;
            }
            if (a instanceof AutoCloseable) {
                ((AutoCloseable) a).close();
            } else if (a instanceof ExecutorService) {
                ExecutorServiceCompat.close((ExecutorService) a);
            } else {
                a.recycle();
            }
        } catch (Exception e) {
            Log.e("ShadowViewCard", "exception message: ", e);
        }

        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // Applying the insets as padding lays the children out inside the card rectangle that
        // dispatchDraw paints.
        setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    public static int dpToPx(Context context, float dp) {
        // Adds 0.5 before truncating, which rounds to the nearest pixel. For example, 5dp at
        // density 2.75 gives 13.75 + 0.5 = 14.25, so 14 px.
        return (int) ((dp * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    /**
     * Stores the colour and invalidates, so the card is redrawn with it.
     */
    public void setShadowCardColor(int color) {
        cardColor = color;
        invalidate();
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        Paint mPaint = new Paint();
        mPaint.setColor(cardColor);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);
        float left = paddingLeft;
        float top = paddingTop;
        // The card is inset by the padding on every side, so a 200 px wide view with 10 px left
        // and right padding gets a rectangle from 10 to 190.
        float right = getWidth() - paddingRight;
        float bottom = getHeight() - paddingBottom;
        // 阴影：半径、x/y 偏移与颜色
        mPaint.setShadowLayer(shadowRadius, shadowOffsetX, shadowOffsetY, shadowColor);
        RectF mRect = new RectF(left, top, right, bottom);
        // The card is painted before super.dispatchDraw, so the children appear on top of it.
        canvas.drawRoundRect(mRect, cornerRadius, cornerRadius, mPaint);
        canvas.save();
        super.dispatchDraw(canvas);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public final void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
    }

}
