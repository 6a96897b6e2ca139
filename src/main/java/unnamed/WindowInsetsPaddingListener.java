/*
 * Insets listener that copies the top of the insets selected by mask 519 into the view's top
 * padding. It keeps the other padding and returns the insets unchanged. It also has a static
 * helper that casts an object to ApkChecksum.
 */
package unnamed;

import android.content.pm.ApkChecksum;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.libquran.internal.ui.view.QuranFitSystemWindowTopFrameLayout;

public final class WindowInsetsPaddingListener implements androidx.core.view.OnApplyWindowInsetsListener {
    public static ApkChecksum asApkChecksum(Object obj) {
        return (ApkChecksum) obj;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        int i = QuranFitSystemWindowTopFrameLayout.defaultPadding;
        view.getClass();
        androidx.core.graphics.Insets systemInsets = insets.getInsets(519);
        systemInsets.getClass();
        // The top padding is replaced rather than added to, so repeated inset dispatches do not
        // pile up.
        view.setPadding(view.getPaddingLeft(), systemInsets.top, view.getPaddingRight(), view.getPaddingBottom());
        return insets;
    }
}
