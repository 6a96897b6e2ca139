/*
 * Keeps the view's bottom padding at the bottom inset of the requested inset types plus 10 dp and
 * leaves the other padding unchanged. It returns the insets unchanged so that children still
 * receive them.
 */
package unnamed;

import androidx.core.view.OnApplyWindowInsetsListener;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsPaddingListener2 implements OnApplyWindowInsetsListener {
    public final View paddedView;

    public WindowInsetsPaddingListener2(View view) {
        this.paddedView = view;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view,
            WindowInsetsCompat windowInsetsCompat) {
        androidx.core.graphics.Insets insets = windowInsetsCompat.getInsets(519);
        insets.getClass();
        int i = insets.bottom;
        View view2 = this.paddedView;
        view2.setPadding(view2.getPaddingLeft(), view2.getPaddingTop(), view2.getPaddingRight(),
                ViewUtils5.dpToPxInt(10) + i);
        return windowInsetsCompat;
    }
}
