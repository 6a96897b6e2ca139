/*
 * Layer drawable drawn upside down. Each draw rotates the canvas 180 degrees about the bounds'
 * centre and restores it afterwards. The centre uses integer halves, so bounds 101 by 60 pivot at
 * (50, 30).
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public final class RotatedLayerDrawable extends LayerDrawable {
    @Override
    public final void draw(Canvas canvas) {
        canvas.getClass();
        canvas.save();
        float width = (float) (getBounds().width() / 2);
        int height = getBounds().height();
        canvas.rotate(180.0f, width, (float) (height / 2));
        super.draw(canvas);
        canvas.restore();
    }

    public RotatedLayerDrawable(Drawable[] drawableArr) {
        super(drawableArr);
    }
}
