/*
 * Sets a view's bottom padding to the bottom of the insets for type mask 519, keeps its other
 * padding, and returns the insets unchanged.
 */
package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;



public final class StoreInsetsListener implements OnApplyWindowInsetsListener {

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets)
    {
        v.getClass();

        Insets navigationBarsInset = insets.getInsets(519);
        navigationBarsInset.getClass();

        int paddingBottom = navigationBarsInset.bottom;
        // Replaces rather than adds to the bottom padding, so repeated dispatches do not stack.
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), paddingBottom);
        return insets;
    }
}
