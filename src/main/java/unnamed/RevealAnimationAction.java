/*
 * Reacts to progress values from the gift box dialog. At exactly 75 it hides the compose content
 * and the click overlay, sets the visible state to false, and starts a 600 ms animator from 0 to
 * 1. The scale and vertical offset for that animation come from a fixed 172 by 142 dp target size.
 * ViewAnimationUpdater receives both values and the fragment for each animator update.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class RevealAnimationAction implements Function1 {
    public final GiftBoxDialogFragment host;
    public RevealAnimationAction(GiftBoxDialogFragment host) {
        this.host = host;
    }
    @Override
    public final Object invoke(Object progress) {
        // The argument must be an Integer. Any value other than 75 does nothing and returns Unit.
        if(((Integer)progress).intValue() == 75) {
            GiftBoxDialogFragment fragment = host;
            ComposeView composeView = fragment.getComposeView();
            if (composeView != null) {
                ViewUtils4.hide(composeView);
            }
            View clickOverlay = fragment.getClickOverlay();
            if (clickOverlay != null) {
                ViewUtils4.hide(clickOverlay);
            }
            fragment.getVisibleState().setValue(false);
            Pair sVideoSize = new Pair(DimenUtil.INSTANCE.dpToPx(172.0f), DimenUtil.INSTANCE.dpToPx(142.0f));
            // The defaults of scale 1 and offset 0 apply when the animation view or root layout is
            // missing.
            float scaleX = 1.0f;
            View animView = fragment.getAnimView();
            if (animView != null) {
                // The view width is taken at 250/375, so a 1080 px view gives 720.
                // coerceAtLeast(1) avoids dividing by zero before layout.
                float width = (animView.getWidth() * 250f) / 375f;
                float dimension = RangesKt.coerceAtLeast(width, 1.0f);
                // For example, 172 dp at 3x density is 516 px, and 516 / 720 gives about 0.717.
                scaleX = ((float) ((Number) sVideoSize.getFirst()).intValue()) / dimension;
            }

            float offsetY = 0.0f;
            View rootLayout = fragment.getRootLayout();
            if (rootLayout != null) {
                // For example, with a 2000 px root, compose top 300 and a 426 px target height,
                // offsetY is 300 + 213 - 1000 = -487.
                float halfRootHeight = rootLayout.getHeight() / 2.0f;
                View composeView2 = fragment.getComposeView();
                float top = 0.0f;
                if (composeView2 != null) {
                    top = (float) composeView2.getTop();
                }
                // offsetY is a vertical offset: composeView top plus half the target height, minus
                // half the root height. It stays 0 if rootLayout is null.
                offsetY = (top + (((Number) sVideoSize.getSecond()).floatValue() / 2.0f)) - halfRootHeight;
            }

            ValueAnimator valueAnimator = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
            valueAnimator.setDuration(600);
            valueAnimator.addUpdateListener(new ViewAnimationUpdater(fragment, offsetY, scaleX));
            valueAnimator.addListener(new NoOpAnimatorListener());
            valueAnimator.start();
        }

        return Unit.INSTANCE;
    }
}
