/*
 * Draws a divider below each visible child of a RecyclerView in two layers. The first is a filled
 * rectangle in a resource color, spanning the padded width and as tall as the divider drawable.
 * The second is the drawable itself, shifted right by an optional inset. getItemOffsets adds no
 * offsets, so the dividers paint into whatever space already lies below each child.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.adapter.UmmahPostAdapter;

public final class PostDividerDecoration extends RecyclerView.ItemDecoration {
    public final Drawable divider;
    public final Paint dividerPaint;
    public final int insetLeft;
    public final int startPosition;

    public PostDividerDecoration(int startPosition, int insetLeftPx, int flags) {
        int dividerColor = ResourceHelper.getColor2(2131101576);
        this.startPosition = startPosition;
        // bit 4 of flags turns the left inset off
        this.insetLeft = (flags & 4) != 0 ? 0 : insetLeftPx;
        Drawable drawable2 = ResourceHelper.getDrawable2(2131232110);
        this.divider = drawable2;
        Paint paint = new Paint();
        this.dividerPaint = paint;
        paint.setColor(dividerColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public final void getItemOffsets(Rect outRect, int position, RecyclerView parent) {
        outRect.getClass();
        parent.getClass();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public final void onDraw(Canvas canvas, RecyclerView parent) {
        canvas.getClass();
        parent.getClass();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        Drawable dr = this.divider;
        // Without the drawable nothing is drawn at all, not even the colored rectangles, because
        // its intrinsic height sets their thickness.
        if (dr == null) {
            return;
        }
        int i = 0;
        while (i < childCount) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            RecyclerView.ViewHolder holder = parent.getChildViewHolder(child);
            ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
            layoutParams.getClass();
            RecyclerView.LayoutParams layoutParams2 = (RecyclerView.LayoutParams) layoutParams;
            // The band starts just past the child's bottom margin. For example, a child bottom of
            // 300, a margin of 8 and a drawable height of 2 give a band from 308 to 310.
            int dividerTop = child.getBottom() + layoutParams2.bottomMargin;
            int dividerBottom = dr.getIntrinsicHeight() + dividerTop;
            canvas.drawRect(left, dividerTop, right, dividerBottom, this.dividerPaint);
            int inset = this.insetLeft;
            // Three cases get zero-height drawable bounds, so only the colored rectangle shows for
            // them: the last child on screen (not the last adapter item), positions before
            // startPosition, and block posts. Every other row draws the drawable over the full
            // band, starting at left plus the inset.
            if (i == childCount - 1 || position < this.startPosition || (holder instanceof UmmahPostAdapter.UmmahPostBlockViewHolder)) {
                dr.setBounds(left + inset, dividerTop, right, dividerTop);
            } else {
                dr.setBounds(left + inset, dividerTop, right, dividerBottom);
            }
            dr.draw(canvas);
            i++;
        }
    }
}
