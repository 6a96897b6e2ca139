package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

/**
 * Pads a scroll view's bottom by the system bars' bottom inset, so its last content scrolls
 * clear of the navigation bar (the bottom twin of WindowInsetsPaddingListener).
 */
public final class WindowInsetsBottomScrollListener implements androidx.core.view.OnApplyWindowInsetsListener {
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        androidx.core.graphics.Insets systemInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), systemInsets.bottom);
        return insets;
    }
}
