/*
 * When a crop-rectangle animation finishes, this listener applies the final rectangle to the crop
 * area view and clears the view's reference to the animator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.RectF;

import com.peldaren.yallachat.libalbum.crop.CropAreaView;

public final class CropRectAnimatorListener extends AnimatorListenerAdapter {
    public final RectF actualRect;
    public final CropAreaView view;

    public CropRectAnimatorListener(CropAreaView cropAreaView, RectF rectF) {
        this.actualRect = rectF;
        this.view = cropAreaView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        view.setActualRect(actualRect);
        // Nulling the field means the view no longer holds the finished animator.
        view.rectAnimator = null;
    }
}
