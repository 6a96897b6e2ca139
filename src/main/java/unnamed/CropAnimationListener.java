/*
 * Serves as a per-frame listener for a crop view's zoom animation. On each frame it computes a
 * target scale with MathUtils.lerp from startScale toward 1.0, using the animator's float value.
 * It then applies only the relative change to the view's image transform around the fixed pivot
 * and redraws. The one-element scaleHolder array carries the scale already applied from frame to
 * frame, and the same array stays visible to whoever passed it in.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.peldaren.yallachat.libalbum.crop.CropView;

public final class CropAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final CropView view;
    public final float startScale;
    public final float[] scaleHolder;
    public final float pivotX;
    public final float pivotY;

    public CropAnimationListener(CropView cropView, float startScale, float[] scaleHolder, float pivotX, float pivotY) {
        this.view = cropView;
        this.startScale = startScale;
        this.scaleHolder = scaleHolder;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = CropView.DEFAULT_FLAG;
        float lerp = MathUtils.lerp(this.startScale, 1.0f, ((Float) valueAnimator.getAnimatedValue()).floatValue(), 1.0f);
        float[] fArr = this.scaleHolder;
        float f = fArr[0];
        // postScale multiplies onto the existing transform, so the step is target divided by
        // current. Example: current 2.0 and target 1.5 give a factor of 0.75, and the holder
        // becomes 1.5.
        float f2 = lerp / f;
        fArr[0] = f * f2;
        CropView cropView = this.view;
        cropView.imageTransform.postScale(f2, this.pivotX, this.pivotY);
        cropView.refreshImage();
    }
}
