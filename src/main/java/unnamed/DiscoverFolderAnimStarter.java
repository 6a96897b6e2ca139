/*
 * Prepares a dialog's root view for its show animation and then starts it. It places the root over
 * the anchor position at zero scale and alpha, stores in the dialog both that start translation
 * and an end translation taken from half the anchor's width and height (both relative to the
 * root's centre), makes the root visible and starts the dialog's showAnimator. It reads the root's
 * width and height, so it must run after layout; before that both are zero and no centring
 * correction is applied.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import com.evsania.muslim.worship.databinding.WorshipDialogDiscoverFolderBinding;

public final class DiscoverFolderAnimStarter implements Runnable {

    public final DiscoverFolderDialog owner;

    public DiscoverFolderAnimStarter(DiscoverFolderDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        WorshipDialogDiscoverFolderBinding binding = this.owner.binding;
        if (binding != null) {
            View root = binding.getRoot();
            if (root != null) {
                DiscoverFolderDialog dialog = this.owner;
                // For anchorX 100 and anchorWidth 400 with a root 200 wide, the later subtraction
                // of half the root width gives startPivotX 0 and endPivotX 100.
                dialog.startPivotX = dialog.anchorX;
                dialog.startPivotY = dialog.anchorY;
                dialog.endPivotX = dialog.anchorWidth / 2.0f;
                dialog.endPivotY = dialog.anchorHeight / 2.0f;
                float childHalfWidth = root.getWidth() / 2.0f;
                float childHalfHeight = root.getHeight() / 2.0f;
                // Positions are relative to the root's centre
                dialog.startPivotX -= childHalfWidth;
                dialog.startPivotY -= childHalfHeight;
                dialog.endPivotX -= childHalfWidth;
                dialog.endPivotY -= childHalfHeight;
                // The start transform is applied before the root is made visible, so its first
                // visible frame is already shrunk to nothing and transparent.
                root.setTranslationX(dialog.startPivotX);
                root.setTranslationY(dialog.startPivotY);
                root.setScaleX(0.0f);
                root.setScaleY(0.0f);
                root.setAlpha(0.0f);
            }
        }

        WorshipDialogDiscoverFolderBinding dialogBinding = this.owner.binding;
        if (dialogBinding != null) {
            View root = dialogBinding.getRoot();
            if (root != null) {
                root.setVisibility(View.VISIBLE);
            }
        }

        // If showAnimator is null the root stays visible but at scale zero and alpha zero, so
        // nothing appears.
        ValueAnimator showAnimator = this.owner.showAnimator;
        if (showAnimator != null) {
            showAnimator.start();
        }
    }
}
