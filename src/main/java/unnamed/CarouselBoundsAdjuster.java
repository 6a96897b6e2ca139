/*
 * Provides top/bottom-axis geometry for a CarouselLayoutManager as a ViewTransition: children are
 * laid out from the left padding between a given top and bottom, edges and counts come from the
 * manager's height, padding and width, and mask rectangles are trimmed against keyline rectangles
 * along their tops and bottoms.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselBoundsAdjuster extends ViewTransition
{
    public final CarouselLayoutManager layoutManager;

    public CarouselBoundsAdjuster(CarouselLayoutManager layoutManager)
    {
        super(1);
        this.layoutManager = layoutManager;
    }

    @Override
    public final void interpolateRect(RectF rect, RectF child, RectF keylineRect)
    {
        // A child wholly above the keyline's top gets its rect bottom moved to one below its
        // floor, e.g. 12.4 becomes 11, with top lowered if needed so the rect never inverts.
        if(child.bottom <= keylineRect.top)
        {
            rect.bottom = (float) Math.floor(rect.bottom) - 1.0F;
            rect.top = Math.min(rect.top, rect.bottom);
        }
        // Mirror case for a child wholly below the keyline's bottom: top becomes ceil(top)+1 and
        // bottom is raised to at least that.
        if(child.top >= keylineRect.bottom)
        {
            rect.top = (float) Math.ceil(rect.top) + 1.0F;
            rect.bottom = Math.max(rect.top, rect.bottom);
        }
    }

    @Override
    public final void computeBounds(RectF rect, RectF prevKeylineRect, RectF keylineRect)
    {
        float edge = prevKeylineRect.top;
        float keylineEdge = keylineRect.top;
        // Only when the previous rect straddles the keyline's top do both tops move down by the
        // gap, e.g. a previous rect of 10..50 and a keyline top of 20 shift both by 10.
        if(edge < keylineEdge && prevKeylineRect.bottom > keylineEdge)
        {
            edge = keylineEdge - edge;
            rect.top += edge;
            prevKeylineRect.top += edge;
        }
        edge = prevKeylineRect.bottom;
        keylineEdge = keylineRect.bottom;
        // Straddling the keyline's bottom shrinks both bottoms by the excess, each clamped at its
        // own top.
        if(edge > keylineEdge && prevKeylineRect.top < keylineEdge)
        {
            edge -= keylineEdge;
            rect.bottom = Math.max(rect.bottom - edge, rect.top);
            prevKeylineRect.bottom = Math.max(prevKeylineRect.bottom - edge, prevKeylineRect.top);
        }
    }

    @Override
    public final RectF createRect(float height, float width, float top, float horizontalInset)
    {
        // Insets top and bottom equally, e.g. height 100 and top 10 give 10..90.
        return new RectF(0.0F, top, width, height - top);
    }

    @Override
    public final int getStartEdge()
    {
        return layoutManager.getHeight();
    }

    @Override
    public final int getEndEdge()
    {
        return layoutManager.getPaddingLeft();
    }

    @Override
    public final int getSize()
    {
        return 0;
    }

    @Override
    public final int getCount()
    {
        RecyclerView.LayoutManager layoutmanager = layoutManager;
        return layoutmanager.getWidth() - layoutmanager.getPaddingRight();
    }

    @Override
    public final int getAxis()
    {
        return 0;
    }

    @Override
    public final void applyOffsetToView(View view, int top, int bottom)
    {
        RecyclerView.LayoutManager layoutmanager = layoutManager;
        int leftPadding = layoutmanager.getPaddingLeft();

        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        int width = (layoutmanager.getDecoratedMeasuredWidth(view) + layoutParams.leftMargin + layoutParams.rightMargin + leftPadding);

        layoutmanager.layoutDecoratedWithMargins(view, leftPadding, top, width, bottom);
    }

    @Override
    public final void applyClipToView(View view, Rect rect, float childOffset, float computedMaskSize)
    {
        view.offsetTopAndBottom((int) (computedMaskSize - (childOffset + (float) rect.top)));
    }
}
