/*
 * RecyclerView decoration that paints a vertical gradient rectangle over the child at adapter
 * position 1, at least 40 dp tall. The LinearGradient is cached together with the height it was
 * built for and is rebuilt only when the needed height changes. Because it draws in onDraw, the
 * gradient lies beneath the item views.
 */
package unnamed;

import com.evsania.muslim.R;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.ranges.RangesKt;

public final class FadeEdgeDecoration extends RecyclerView.ItemDecoration {

    /**
     * The cached shader and its height together decide whether a rebuild is needed.
     */
    public LinearGradient gradient;
    public float gradientHeight;

    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG.
     */
    public final Paint paint = new Paint(1);

    @Override
    public final void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            // Only the view bound to adapter position 1 is decorated.
            if (parent.getChildAdapterPosition(child) != 1) {
                continue;
            } else {
                float top = child.getTop();
                float bottom = child.getBottom();
                float width = parent.getWidth();
                // The height is the child's height but never less than 40 dp. For example, a child
                // 30 dp tall still gets a 40 dp gradient.
                float coerceAtLeast = RangesKt.coerceAtLeast(bottom - top, ViewUtils5.dpToPxInt(40));
                Paint paint = this.paint;
                if (this.gradient == null || this.gradientHeight != coerceAtLeast) {
                    this.gradientHeight = coerceAtLeast;
                    LinearGradient linearGradient = new LinearGradient(0.0f, 0.0f, 0.0f, coerceAtLeast, ResourceHelper.getColor(R.color.msgview_face_feed_top_shadow_start), ResourceHelper.getColor(R.color.msgview_face_feed_top_shadow_end), Shader.TileMode.CLAMP);
                    paint.setShader(linearGradient);
                    this.gradient = linearGradient;
                }
                if (this.gradient == null) {
                    return;
                }
                // The translation is undone in finally, so later drawing on this canvas is not
                // shifted even if drawRect throws.
                int save = canvas.save();
                canvas.translate(0.0f, top);
                try {
                    canvas.drawRect(0.0f, 0.0f, width, coerceAtLeast, paint);
                    // Returning after the first match paints at most one child per frame.
                    return;
                } finally {
                    canvas.restoreToCount(save);
                }
            }
        }
    }
}
