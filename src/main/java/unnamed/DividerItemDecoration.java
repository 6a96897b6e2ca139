/*
 * RecyclerView decoration that reserves space under each item and paints a full-width colour band
 * plus an inset divider drawable into it. The constructor takes the insets and band colour from a
 * bit mask, getItemOffsets makes room equal to the drawable's intrinsic height, and onDraw paints
 * into that room.
 */
package unnamed;

import com.norrira.support.common.util.ResourceUtils;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class DividerItemDecoration extends RecyclerView.ItemDecoration {
    public final int leftInset;
    public final int rightInset;
    /**
     * Loaded from drawableRes; when it is null, no space is reserved and nothing is drawn.
     */
    public final Drawable divider;
    public final Paint dividerPaint;
    public final int orientation;

    // defaultsMask: bit 2 zeroes leftInset, bit 4 zeroes rightInset, bit 16 applies the divider colour
    public DividerItemDecoration(int drawableRes, int leftInset, int rightInset, int defaultsMask) {
        // Without bit 16 the colour is 0, a fully transparent paint, so only the drawable shows.
        int color = (defaultsMask & 16) != 0 ? ResourceUtils.getColor2(com.evsania.muslim.bizsociallive.R.color.base_divider) : 0;
        this.leftInset = (defaultsMask & 2) != 0 ? 0 : leftInset;
        this.rightInset = (defaultsMask & 4) != 0 ? 0 : rightInset;
        this.divider = ResourceUtils.getDrawable2(drawableRes);
        Paint paint = new Paint();
        this.dividerPaint = paint;
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // Fixed at 1, which selects the vertical layout in both getItemOffsets and onDraw.
        this.orientation = 1;
    }

    @Override
    public final void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        Drawable drawable = this.divider;
        if (drawable == null) {
            return;
        }
        if (this.orientation == 1) {
            // Only the bottom edge gets an offset; for example, a 2 px divider pushes the next
            // item down by 2 px.
            outRect.set(0, 0, 0, drawable.getIntrinsicHeight());
            return;
        }
        outRect.set(0, 0, drawable.getIntrinsicWidth(), 0);
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
        Drawable drawable = this.divider;
        if (this.orientation == 1) {
            int paddingLeft = recyclerView.getPaddingLeft();
            int width = recyclerView.getWidth() - recyclerView.getPaddingRight();
            int childCount = recyclerView.getChildCount();
            if (drawable != null) {
                int i = 0;
                while (i < childCount) {
                    View child = recyclerView.getChildAt(i);
                    RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                    // The band starts below the child's bottom margin: a child ending at 300 with
                    // an 8 px margin and a 2 px divider gets the band from 308 to 310.
                    int bottom = child.getBottom() + params.bottomMargin;
                    int intrinsicHeight = drawable.getIntrinsicHeight() + bottom;
                    // The band spans the full width between the paddings, while the drawable
                    // inside it is narrowed by leftInset and rightInset.
                    canvas.drawRect(paddingLeft, bottom, width, intrinsicHeight, this.dividerPaint);
                    if (i != childCount - 1) {
                        drawable.setBounds(this.leftInset + paddingLeft, bottom, width - this.rightInset, intrinsicHeight);
                    }
                    drawable.draw(canvas);
                    i++;
                }
            }
            return;
        }
        int paddingTop = recyclerView.getPaddingTop();
        int height = recyclerView.getHeight() - recyclerView.getPaddingBottom();
        int childCount2 = recyclerView.getChildCount();
        if (drawable != null) {
            // The horizontal layout draws a divider to the right of each child except the last,
            // between the top and bottom padding.
            for (int i = 0; i < childCount2 - 1; i++) {
                View child = recyclerView.getChildAt(i);
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                int right = child.getRight() + params.rightMargin;
                drawable.setBounds(right, paddingTop, drawable.getIntrinsicHeight() + right, height);
                drawable.draw(canvas);
            }
        }
    }
}
