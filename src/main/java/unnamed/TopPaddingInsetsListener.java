/*
 * Sets the view's top padding to the top system window inset, keeps its left, right and bottom
 * padding, and returns the insets unchanged.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import com.evsania.muslim.bizmessage.album.PreviewActivity;

import java.util.ArrayList;

public final class TopPaddingInsetsListener implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        ArrayList sharedItems = PreviewActivity.sharedItems;
        // A null view or null insets fails here with NullPointerException before any padding
        // changes.
        view.getClass();
        windowInsets.getClass();
        view.setPadding(view.getPaddingLeft(), windowInsets.getSystemWindowInsetTop(), view.getPaddingRight(), view.getPaddingBottom());
        return windowInsets;
    }
}
