/*
 * Lottie layer that runs the base bounds computation and then empties the rectangle, so it reports
 * zero bounds; its draw override paints nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

public final class HiddenBoundsLayer extends com.airbnb.lottie.model.layer.OooO00o {
    public HiddenBoundsLayer(LottieDrawable lottieDrawable, Layer layer) {
        super(lottieDrawable, layer);
    }

    @Override
    public final void OooO0O0(RectF rectF, Matrix matrix, boolean z) {
        super.OooO0O0(rectF, matrix, z);
        // Runs after super so that whatever the base wrote is replaced.
        rectF.set(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void OooOO0o(Canvas canvas, Matrix matrix, int i, com.airbnb.lottie.utils.OooO00o drawOptions) {
    }
}
