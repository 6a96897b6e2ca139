/*
 * Window-insets listener that sets the view's bottom padding to the bottom edge of the insets for
 * type mask 519 and keeps the other three paddings. It returns the insets as received, so dispatch
 * continues to children.
 */
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;


public final class ImeInsetsListener implements OnApplyWindowInsetsListener {

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        view.getClass();
        Insets insets = windowInsetsCompat.getInsets(519);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), insets.bottom);
        return windowInsetsCompat;
    }
}
