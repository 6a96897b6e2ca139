/*
 * Bobs the tips view vertically, following a sine of the animator's current value.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.peldaren.yallachat.libalbum.widget.AlbumFilterUpTipsView;

public final class TipsBounceListener implements ValueAnimator.AnimatorUpdateListener {
    public final AlbumFilterUpTipsView view;

    public TipsBounceListener(AlbumFilterUpTipsView albumFilterUpTipsView) {
        this.view = albumFilterUpTipsView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int flag = AlbumFilterUpTipsView.$stable;
        // Scales by 5 × 3.14, so 0.1 maps to sin(1.57) ≈ 1, the full 2 dp offset, and 0 to 1 spans
        // about 2.5 periods.
        float fFloatValue = ((Float) AnimatorValues.animatedValue(valueAnimator)).floatValue() * 5.0f * 3.14f;
        AlbumFilterUpTipsView albumFilterUpTipsView = this.view;
        albumFilterUpTipsView.setTranslationY(((float) Math.sin(fFloatValue)) * DisplayUtil.dp(2));
    }
}
