/*
 * Item decoration that, while adapter position 0 is the first attached child, paints a solid
 * background starting at that child's top and then a vertical gradient band below it. The gradient
 * shader is created lazily on the first draw and is then reused.
 */
package unnamed;

import com.norrira.support.common.util.ResourceUtils;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GradientHeaderDecoration extends RecyclerView.ItemDecoration {

    public LinearGradient gradient;

    public final Paint bgPaint;

    public final Paint gradientPaint;

    public final int gradientHeight;

    /**
     * The solid paint and the gradient's start color use the same color resource, so the band
     * fades out of the background color; the band is 78 dp tall.
     */
    public GradientHeaderDecoration() {
        Paint paint = new Paint();
        paint.setColor(ResourceUtils.getColor(2131101576));
        this.bgPaint = paint;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.gradientPaint = new Paint(1);
        this.gradientHeight = ViewUtils5.dpToPxInt(78);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        canvas.getClass();
        recyclerView.getClass();
        state.getClass();
        View firstChild = recyclerView.getChildAt(0);
        // Once the first item has scrolled out of the attached children, the decoration draws
        // nothing.
        if (firstChild == null || recyclerView.getChildAdapterPosition(firstChild) != 0) {
            return;
        }
        float top = firstChild.getTop();
        float width = recyclerView.getWidth();
        // Example: a 1000 px list with a 234 px band gets a 766 px solid rect from top, then the
        // band from top + 766.
        float height = recyclerView.getHeight() - this.gradientHeight;
        Paint paint = this.bgPaint;
        canvas.drawRect(0.0f, top, width, top + height, paint);
        if (this.gradient == null) {
            // The shader spans 0 to gradientHeight in local coordinates, so the canvas is
            // translated to the band's position instead of rebuilding the shader each frame; CLAMP
            // holds the end colors beyond the range.
            LinearGradient linearGradient = new LinearGradient(0.0f, 0.0f, 0.0f, this.gradientHeight, ResourceUtils.getColor(2131101576), ResourceUtils.getColor(2131101531), Shader.TileMode.CLAMP);
            this.gradient = linearGradient;
            this.gradientPaint.setShader(linearGradient);
        }
        // Restoring in finally keeps the translation from affecting later drawing, even if
        // drawRect throws.
        int save = canvas.save();
        canvas.translate(0.0f, top + height);
        try {
            Paint paint2 = this.gradientPaint;
            canvas.drawRect(0.0f, 0.0f, width, this.gradientHeight, paint2);
        } finally {
            canvas.restoreToCount(save);
        }
        // Fill the gap above the first item when it is pushed down
        if (top > 0.0f) {
            canvas.drawRect(0.0f, 0.0f, width, top, paint);
        }
    }
}
