/*
 * Supplies horizontal geometry for a CarouselLayoutManager. Edge and size values come from the
 * manager's dimensions and padding. Rectangles are adjusted against a boundary rectangle, and each
 * child is placed between given left and right positions starting at the top padding.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutHelper extends ViewTransition {
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutHelper(CarouselLayoutManager carouselLayoutManager) {
        super(0);
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final void interpolateRect(RectF rectF, RectF rectF2, RectF rectF3) {
        float f = rectF2.right;
        float f2 = rectF3.left;
        if (f <= f2) {
            rectF.right = ((float) Math.floor(rectF.right)) - 1.0f;
            rectF.left = Math.min(rectF.left, rectF.right);
        }
        float f3 = rectF2.left;
        float f4 = rectF3.right;
        if (f3 >= f4) {
            rectF.left = ((float) Math.ceil(rectF.left)) + 1.0f;
            rectF.right = Math.max(rectF.left, rectF.right);
        }
    }

    @Override
    public final void computeBounds(RectF rectF, RectF rectF2, RectF rectF3) {
        float f = rectF2.left;
        float f2 = rectF3.left;
        if (f < f2 && rectF2.right > f2) {
            float f3 = f2 - f;
            rectF.left += f3;
            f = rectF2.left + f3;
            rectF2.left = f;
        }
        float f4 = rectF2.right;
        float f5 = rectF3.right;
        if (f4 <= f5 || f >= f5) {
            return;
        }
        float f6 = f4 - f5;
        rectF.right = Math.max(rectF.right - f6, rectF.left);
        rectF2.right = Math.max(rectF2.right - f6, rectF2.left);
    }

    @Override
    public final RectF createRect(float f, float f2, float f3, float f4) {
        // Builds a rect spanning f4 to f2 - f4 horizontally and 0 to f vertically.
        return new RectF(f4, 0.0f, f2 - f4, f);
    }

    @Override
    public final int getStartEdge() {
        RecyclerView.LayoutManager layoutManager = this.layoutManager;
        return layoutManager.getHeight() - layoutManager.getPaddingBottom();
    }

    @Override
    public final int getEndEdge() {
        return 0;
    }

    @Override
    public final int getSize() {
        CarouselLayoutManager carouselLayoutManager = this.layoutManager;
        return carouselLayoutManager.OooOo() ? carouselLayoutManager.getWidth() : 0;
    }

    @Override
    public final int getCount() {
        return this.layoutManager.getWidth();
    }

    @Override
    public final int getAxis() {
        return this.layoutManager.getPaddingTop();
    }

    @Override
    public final void applyOffsetToView(View view, int i, int i2) {
        RecyclerView.LayoutManager layoutManager = this.layoutManager;
        int paddingTop = layoutManager.getPaddingTop();
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        layoutManager.layoutDecoratedWithMargins(view, i, paddingTop, i2, layoutManager.getDecoratedMeasuredHeight(view) + layoutParams.topMargin + layoutParams.bottomMargin + paddingTop);
    }

    @Override
    public final void applyClipToView(View view, Rect rect, float f, float f2) {
        // Moves the view by f2 - (rect.left + f). For example, rect.left 100, f 20 and f2 150
        // shift it 30 pixels right.
        view.offsetLeftAndRight((int) (f2 - (rect.left + f)));
    }
}
