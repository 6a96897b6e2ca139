package unnamed;

import android.view.animation.Interpolator;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] stops;
    public final float step;

    public LookupInterpolator(float[] fArr) {
        this.stops = fArr;
        this.step = 1.0f / (fArr.length - 1);
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float f) {
        if (f >= 1.0f) {
            return 1.0f;
        }
        if (f <= 0.0f) {
            return 0.0f;
        }
        float[] fArr = this.stops;
        int min = Math.min((int) (f * (fArr.length - 1)), fArr.length - 2);
        float f2 = this.step;
        float f3 = fArr[min];
        return MathUtils.lerp(fArr[min + 1], f3, ErrorReporter5.lerp(min, f2, f, f2), f3);
    }
}
