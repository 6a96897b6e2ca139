/*
 * Caps the width of the setting row's end title at half of the icon view's measured width minus 16
 * dp, once the icon view has a nonzero measured size.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.evsania.muslim.bizcore.widget.SettingSingleLineView;
import com.peldaren.iconfont.views.view.IconTextView;

public final class TitleWidthLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final IconTextView anchorView;

    public final SettingSingleLineView settingView;

    public TitleWidthLayoutListener(final IconTextView iconTextView, final SettingSingleLineView settingSingleLineView) {
        this.anchorView = iconTextView;
        this.settingView = settingSingleLineView;
    }

    @Override
    public final void onGlobalLayout() {
        final View anchor = this.anchorView;
        // Passes made before measurement report a zero size, and returning here keeps the listener
        // registered for a later pass.
        if (anchor.getMeasuredWidth() <= 0 || anchor.getMeasuredHeight() <= 0) {
            return;
        }
        // The listener removes itself first, so the cap is applied once; if 16 dp converts to 32
        // px, a view 400 px wide gives a max width of 168.
        anchor.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        SettingSingleLineView.Companion.getBindingOf(this.settingView).txtTitleEnd.setMaxWidth((anchor.getMeasuredWidth() / 2) - DensityUtils.dpToPxInt(16));
    }
}
