/*
 * Sets the bottom padding of the Quran search activity's root view from the window insets, so
 * content sits above whatever those insets cover, such as the keyboard. The insets are returned
 * unchanged rather than consumed.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.libquran.internal.ui.activity.QuranSearchActivity;

import kotlin.reflect.KProperty;

public final class QuranSearchInsetsListener implements androidx.core.view.OnApplyWindowInsetsListener {
    public final QuranSearchActivity activity;

    public QuranSearchInsetsListener(QuranSearchActivity quranSearchActivity) {
        this.activity = quranSearchActivity;
    }

    @Override // unnamed.WindowInsetsListener2
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // getClass() serves as a null check on the view.
        view.getClass();
        // Bottom inset comes from the combined type mask 519 plus the keyboard, so it covers
        // whichever of those is largest.
        androidx.core.graphics.Insets insets = windowInsetsCompat.getInsets(519 | WindowInsetsCompat.Type.ime());
        insets.getClass();
        QuranSearchActivity quranSearchActivity = this.activity;
        View root = quranSearchActivity.getBinding().getRoot();
        root.getClass();
        // Only the bottom padding is replaced; the left, top and right values are read back and
        // kept, so repeated calls just overwrite the bottom, for example resetting it to 0 when
        // the inset disappears.
        root.setPadding(root.getPaddingLeft(), root.getPaddingTop(), root.getPaddingRight(), insets.bottom);
        return windowInsetsCompat;
    }
}
