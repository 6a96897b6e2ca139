/*
 * Animator update listener that changes a DrawerLayout's scrim colour on every frame of a
 * ValueAnimator.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.drawerlayout.widget.DrawerLayout;

public final class DrawerScrimListener implements ValueAnimator.AnimatorUpdateListener {
    public final DrawerLayout drawerLayout;

    public DrawerScrimListener(DrawerLayout drawerLayout) {
        this.drawerLayout = drawerLayout;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // lerpInt receives the animated fraction with OverlayAlpha.OverlayAlpha as its start and 0
        // as its end. ColorMath.withAlpha then applies the result as the alpha of base colour
        // -1728053248.
        this.drawerLayout.setScrimColor(ColorMath.withAlpha(-1728053248, InterpolatorUtils.lerpInt(valueAnimator.getAnimatedFraction(), OverlayAlpha.OverlayAlpha, 0)));
    }
}
