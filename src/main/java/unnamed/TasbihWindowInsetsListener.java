/*
 * Applies window insets to the tasbih screen. The root view takes the bottom inset as bottom
 * padding, and the toolbar takes the top inset as top padding, with other padding left as it was.
 * Returning CONSUMED passes consumed insets on to child views.
 */
package unnamed;

import androidx.core.graphics.Insets;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity;

public final class TasbihWindowInsetsListener implements WindowInsetsListener2 {
    public final WorshipTasbihActivity activity;

    public TasbihWindowInsetsListener(WorshipTasbihActivity worshipTasbihActivity) {
        this.activity = worshipTasbihActivity;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        view.getClass();
        // Both padding updates read this single Insets value.
        Insets insets = windowInsets.getInsets(519);
        insets.getClass();
        View view2 = view;
        // Padding is set, not added, so repeated inset dispatches replace the value instead of
        // piling up.
        view2.setPadding(view2.getPaddingLeft(), view2.getPaddingTop(), view2.getPaddingRight(), insets.bottom);
        View toolbarView = this.activity.getBinding().toolbarView;
        toolbarView.getClass();
        toolbarView.setPadding(toolbarView.getPaddingLeft(), insets.top, toolbarView.getPaddingRight(), toolbarView.getPaddingBottom());
        return WindowInsetsCompat.CONSUMED;
    }
}
