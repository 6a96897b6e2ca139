/*
 * Window-insets listener that reports every inset as consumed, so none are passed on further down
 * the view tree. A null view throws a NullPointerException from getClass.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.libquran.internal.ui.activity.QuranSearchActivity;

import kotlin.reflect.KProperty;

public final class InsetsConsumer implements androidx.core.view.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        view.getClass();
        return WindowInsetsCompat.CONSUMED;
    }
}
