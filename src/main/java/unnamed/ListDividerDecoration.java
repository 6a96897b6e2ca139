/*
 * RecyclerView decoration that reserves space after each item and paints a divider drawable into
 * it. The constructor loads the drawable from resources, and when it is null, both offsets and
 * drawing are skipped. orientation is fixed at 1, which selects the vertical-list path in both
 * methods.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class ListDividerDecoration extends RecyclerView.ItemDecoration {

    public final Drawable divider;

    public final int orientation;

    public ListDividerDecoration(Context context) {
        super();
        context.getClass();
        this.divider = context.getDrawable(R.drawable.short_video_list_divider);
        Paint paint = new Paint();
        paint.setColor(context.getColor(R.color.short_video_list_divider_color));
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        this.orientation = 1;
    }

    @Override
    public final void getItemOffsets(Rect outRect, int position, RecyclerView parent) {
        outRect.getClass();
        parent.getClass();
        if (this.divider != null) {
            if (this.orientation == 1) {
                // Only bottom space is added; a divider 2px tall gives an offset of (0, 0, 0, 2).
                outRect.set(0, 0, 0, this.divider.getIntrinsicHeight());
            } else {
                outRect.set(0, 0, this.divider.getIntrinsicWidth(), 0);
            }
        }
    }

    @Override
    public final void onDraw(Canvas c, RecyclerView parent) {
        c.getClass();
        parent.getClass();
        Drawable drawable = this.divider;
        if (this.orientation == 1) {
            // The divider spans the parent's width inside its left and right padding.
            int paddingLeft = parent.getPaddingLeft();
            int width = parent.getWidth() - parent.getPaddingRight();
            int childCount = parent.getChildCount();
            if (drawable != null) {
                for (int i = 0; i < childCount; i++) {
                    View childAt = parent.getChildAt(i);
                    // Children are expected to carry RecyclerView.LayoutParams; any other type
                    // throws ClassCastException.
                    ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) childAt.getLayoutParams();
                    // The divider starts at the child's bottom plus its bottom margin and is as
                    // tall as the drawable.
                    int bottom = childAt.getBottom() + layoutParams.bottomMargin;
                    drawable.setBounds(paddingLeft, bottom, width, drawable.getIntrinsicHeight() + bottom);
                    drawable.draw(c);
                }
            }
            return;
        }
        int paddingTop = parent.getPaddingTop();
        int height = parent.getHeight() - parent.getPaddingBottom();
        int childCount2 = parent.getChildCount();
        if (drawable != null) {
            // This branch stops one child short, so no divider is drawn after the last visible
            // child.
            for (int i2 = 0; i2 < childCount2 - 1; i2++) {
                View childAt2 = parent.getChildAt(i2);
                ViewGroup.MarginLayoutParams layoutParams2 = (RecyclerView.LayoutParams) childAt2.getLayoutParams();
                int right = childAt2.getRight() + layoutParams2.rightMargin;
                drawable.setBounds(right, paddingTop, drawable.getIntrinsicHeight() + right, height);
                drawable.draw(c);
            }
        }
    }
}
