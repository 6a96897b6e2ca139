/*
 * Window insets listener on UmmahMinePostActivity. It keeps the root view's left, top and right
 * padding and sets the bottom padding to the bottom inset for type mask 519. It returns the same
 * insets object it received.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.ummah.ui.UmmahMinePostActivity;

public final class MinePostInsetsListener implements androidx.core.view.OnApplyWindowInsetsListener {
    public final UmmahMinePostActivity activity;
    
    public MinePostInsetsListener(final UmmahMinePostActivity activity) {
        this.activity = activity;
    }
    
    public final WindowInsetsCompat onApplyWindowInsets(final View view, final WindowInsetsCompat windowInsetsCompat) {
        final View root = this.activity.getMineBinding().getRoot();
        root.setPadding(root.getPaddingLeft(), root.getPaddingTop(), root.getPaddingRight(), windowInsetsCompat.getInsets(519).bottom);
        return windowInsetsCompat;
    }
}
