/*
 * Window-insets listener that sets the top padding of the home tab's toolbar layout to the top
 * edge of the insets for type mask 519 and keeps its other paddings. It returns the insets
 * unchanged, so dispatch continues.
 */
package unnamed;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.graphics.Insets;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.worship.databinding.WorshipFragmentTabHomeBinding;

public final class ToolbarInsetsListener implements OnApplyWindowInsetsListener {
    public final WorshipFragmentTabHomeBinding binding;

    public ToolbarInsetsListener(WorshipFragmentTabHomeBinding worshipFragmentTabHomeBinding) {
        this.binding = worshipFragmentTabHomeBinding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        view.getClass();
        // Padding goes on layoutToolbar from the captured binding, not on the view passed in; that
        // view only supplies the insets.
        Insets insets = windowInsetsCompat.getInsets(519);
        insets.getClass();
        WorshipFragmentTabHomeBinding worshipFragmentTabHomeBinding = this.binding;
        ConstraintLayout layoutToolbar = worshipFragmentTabHomeBinding.layoutToolbar;
        layoutToolbar.getClass();
        // The top padding is replaced, not added to, so repeated inset passes do not stack.
        layoutToolbar.setPadding(layoutToolbar.getPaddingLeft(), insets.top, layoutToolbar.getPaddingRight(), layoutToolbar.getPaddingBottom());
        return windowInsetsCompat;
    }
}
