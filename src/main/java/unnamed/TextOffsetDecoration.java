/*
 * RecyclerView item decoration whose constructor resolves three colors, converts 16 dp to pixels
 * and prepares an anti-aliased text paint sized at 13 sp. The offset, draw and draw-over passes
 * each null-check their arguments and read item positions. getItemOffsets keeps the default
 * offsets from the superclass.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class TextOffsetDecoration extends RecyclerView.ItemDecoration {

    /**
     * Set to -1 by the constructor; onDraw reads it for each visible child.
     */
    public final int defaultIndex;

    public TextOffsetDecoration(Context context) {
        ResourceHelper.getColor2(2131101530);
        ResourceHelper.getColor2(2131101701);
        ResourceHelper.getColor2(R.color.core_privacy_policy_link);

        Paint textPaint = new Paint();
        new Rect();

        ViewUtils5.dpToPxInt(16);
        defaultIndex = -1;
        initTextPaint(context, textPaint);
    }


    @Override
    public final void getItemOffsets(Rect paramRect, View paramView, RecyclerView paramRecyclerView, RecyclerView.State paramState) {
        // Each getClass call throws NullPointerException on a null argument before any work is
        // done.
        paramRect.getClass();

        paramView.getClass();

        paramRecyclerView.getClass();

        paramState.getClass();

        super.getItemOffsets(paramRect, paramView, paramRecyclerView, paramState);
        ViewGroup.LayoutParams layoutParams = paramView.getLayoutParams();
        // The cast needs RecyclerView.LayoutParams, which holds for children laid out by a
        // RecyclerView.
        RecyclerView.LayoutParams layoutParm = (RecyclerView.LayoutParams) layoutParams;
        layoutParm.getViewLayoutPosition();
    }


    @Override
    public final void onDraw(Canvas paramCanvas, RecyclerView paramRecyclerView, RecyclerView.State paramState) {
        paramCanvas.getClass();

        paramRecyclerView.getClass();

        paramState.getClass();

        super.onDraw(paramCanvas, paramRecyclerView, paramState);
        int paddingLeft = paramRecyclerView.getPaddingStart();
        // The right edge is the view width minus the right padding; for example, 1080 - 32 gives
        // 1048.
        int width = paramRecyclerView.getWidth() - paramRecyclerView.getPaddingRight();
        int childCount = paramRecyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = paramRecyclerView.getChildAt(i);
            ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
            ((RecyclerView.LayoutParams) layoutParams).getViewLayoutPosition();
            int groupPosition = defaultIndex;
        }
    }

    @Override
    public final void onDrawOver(Canvas paramCanvas, RecyclerView paramRecyclerView, RecyclerView.State paramState) {
        paramCanvas.getClass();

        paramRecyclerView.getClass();

        paramState.getClass();

        // The cast throws ClassCastException for other layout managers; a list with no layout
        // manager set returns here.
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) paramRecyclerView.getLayoutManager();
        if (linearLayoutManager == null) {
            return;
        }
        linearLayoutManager.findFirstVisibleItemPosition();

    }


    private static void initTextPaint(Context paramContext, Paint paramPaint) {
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 33.0f, paramContext.getResources().getDisplayMetrics());
        // Converts 13 sp to pixels and truncates; at a scaled density of 2.75, 35.75 becomes 35.
        paramPaint.setTextSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13.0f, paramContext.getResources().getDisplayMetrics()));
        paramPaint.setAntiAlias(true);
    }
}
