/*
 * Draws separators between RecyclerView rows. Each row reserves a gap below it as tall as the
 * divider drawable's intrinsic height. onDraw fills that gap with a coloured rectangle across the
 * padded width, then draws the drawable inset 16 dp on each side. The drawable is created lazily
 * and shared by both passes.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SeparatorDecoration extends RecyclerView.ItemDecoration {
    /**
     * Created on first use by LazyValueFactory(1) and reused for every offset and draw call.
     */
    public final Lazy dividerDrawable = LazyKt.lazy(new LazyValueFactory(1));
    public final Paint dividerPaint;

    public SeparatorDecoration() {
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(com.norrira.support.common.util.ResourceUtils.getColor(2131101576));
        this.dividerPaint = paint;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        rect.getClass();
        view.getClass();
        recyclerView.getClass();
        state.getClass();
        super.getItemOffsets(rect, view, recyclerView, state);
        // Overwrites whatever super set, leaving only a bottom gap of the drawable's height for
        // every row, the last one included.
        rect.set(0, 0, 0, ((Drawable) this.dividerDrawable.getValue()).getIntrinsicHeight());
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
        canvas.getClass();
        recyclerView.getClass();
        int paddingLeft = recyclerView.getPaddingLeft();
        int width = recyclerView.getWidth() - recyclerView.getPaddingRight();
        int childCount = recyclerView.getChildCount();
        if (childCount > 0) {
            int i = 0;
            while (i < childCount) {
                View childAt = recyclerView.getChildAt(i);
                ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
                layoutParams.getClass();
                // The band starts below the child's bottom margin; for example, bottom 200 px,
                // margin 8 px and height 2 px give a band from 208 to 210.
                int bottom = childAt.getBottom() + ((RecyclerView.LayoutParams) layoutParams).bottomMargin;
                // no divider below the last child
                if (i != childCount - 1) {
                    Lazy lazy = this.dividerDrawable;
                    int intrinsicHeight = ((Drawable) lazy.getValue()).getIntrinsicHeight() + bottom;
                    canvas.drawRect(paddingLeft, bottom, width, intrinsicHeight, this.dividerPaint);
                    ((Drawable) lazy.getValue()).setBounds(DensityUtils.dpToPxInt(16) + paddingLeft, bottom, width - DensityUtils.dpToPxInt(16), intrinsicHeight);
                    ((Drawable) lazy.getValue()).draw(canvas);
                }
                i++;
            }
        }
    }
}
