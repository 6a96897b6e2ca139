/*
 * Rewrites the insets selected by type mask 519 so that their top edge is not left at zero. When
 * the system reports a zero top, BarUtils' status-bar height takes its place. The rebuilt insets
 * are returned.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.libbase.base.BaseActivity;
import com.blankj.utilcode.util.BarUtils;

public final class InsetsListener implements androidx.core.view.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v,
                                                        WindowInsetsCompat insets) {
        v.getClass();
        androidx.core.graphics.Insets statusBar = insets.getInsets(519);
        statusBar.getClass();
        int statusBarHeight = statusBar.top;
        // Only the top can change; left, right and bottom keep the values the system reported.
        if (statusBarHeight == 0) {
            statusBarHeight = BarUtils.getStatusBarHeight();
        }
        // Building from the incoming insets carries over every other inset type, so only the 519
        // set is replaced.
        WindowInsetsCompat.Builder newBuilder = new WindowInsetsCompat.Builder(insets);
        newBuilder.setInsets(519,
                androidx.core.graphics.Insets.of(statusBar.left, statusBarHeight, statusBar.right, statusBar.bottom));
        WindowInsetsCompat build = newBuilder.build();
        build.getClass();
        return build;
    }
}
