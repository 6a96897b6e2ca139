package unnamed;

import android.animation.ObjectAnimator;

import kotlin.jvm.functions.Function0;

public final class RotateAnimatorFactory implements Function0 {

    public final RotatingView target;

    public RotateAnimatorFactory(RotatingView rotatingView) {
        this.target = rotatingView;
    }

    @Override
    public final Object invoke() {
        RotatingView rotatingView;

        rotatingView = this.target;

        float[] fArr = new float[]{360.0F};
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(rotatingView, rotatingView.rotationProperty, fArr);
        objectAnimator.setInterpolator(RotatingView.INTERPOLATOR);
        objectAnimator.setDuration(500L);
        objectAnimator.setRepeatCount(0);


        return objectAnimator;
    }
}
