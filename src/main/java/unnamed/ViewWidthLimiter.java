/*
 * One-shot layout listener that caps the width of the setting view's end title once the icon view
 * has been measured.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.evsania.muslim.about.widget.SettingSingleLineView;
import com.peldaren.iconfont.views.view.IconTextView;

public final class ViewWidthLimiter implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SettingSingleLineView settingView;

    public final IconTextView iconView;

    public ViewWidthLimiter(IconTextView iconTextView, SettingSingleLineView settingSingleLineView) {
        this.iconView = iconTextView;
        this.settingView = settingSingleLineView;
    }

    @Override
    public final void onGlobalLayout() {
        // Both dimensions must be positive; until then the listener stays registered and tries
        // again on the next layout pass.
        if (this.iconView.getMeasuredWidth() > 0) {
            View view = this.iconView;
            if (view.getMeasuredHeight() > 0) {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // The max width is half the icon's width minus 16dp. For example, an icon 400px
                // wide, with 16dp at 48px, gives 152px.
                this.settingView.getBinding().txtTitleEnd.setMaxWidth((this.iconView.getMeasuredWidth() / 2) - ViewUtils5.dpToPxInt(16));
            }
        }
    }
}
