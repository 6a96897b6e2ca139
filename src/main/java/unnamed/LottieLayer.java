/*
 * Interface for a drawable tree node: drawLayer paints with a transform matrix, an int and
 * options, and mapBounds takes a RectF, a matrix and a flag.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface LottieLayer extends TreeNode2 {
    void drawLayer(Canvas canvas, Matrix matrix, int i, com.airbnb.lottie.utils.OooO00o options);

    void mapBounds(RectF rectF, Matrix matrix, boolean z);
}
