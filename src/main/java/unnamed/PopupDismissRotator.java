/*
 * When the popup is dismissed, marks the tab item as not expanded and animates its arrow view back
 * to zero rotation.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.PopupWindow;

import com.evsania.muslim.libgalleryis.internal.widget.MultiTabItem;

public final class PopupDismissRotator implements PopupWindow.OnDismissListener {
    public final MultiTabItem item;

    public PopupDismissRotator(MultiTabItem multiTabItem) {
        this.item = multiTabItem;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        MultiTabItem multiTabItem = this.item;
        multiTabItem.setExpanded(false);
        View view = multiTabItem.getArrowView();
        if (view != null) {
            ViewPropertyAnimator animate = view.animate();
            if (animate != null) {
                // rotation(0f) targets an absolute angle, so the arrow returns to rest from
                // whatever angle it had. Each step is null-checked, so a missing arrow just skips
                // the animation.
                ViewPropertyAnimator rotation = animate.rotation(0.0f);
                if (rotation != null) {
                    rotation.start();
                }
            }
        }
    }
}
