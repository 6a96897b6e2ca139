/*
 * Hands a view and its window insets to MainBottomNavigationLayout.Companion.applyBottomInsets and
 * passes the insets on. A static helper joins a prefix with a function label into one LoganLogger
 * message.
 */
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.widget.mainnavigation.MainBottomNavigationLayout;

public final class BottomInsetsListener2 implements OnApplyWindowInsetsListener {
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        MainBottomNavigationLayout.Companion.applyBottomInsets(view, windowInsets);
        // The received insets object is returned as it is, after the layout helper has used it.
        return windowInsets;
    }

    /**
     * The message is the prefix followed by func; the tag goes second to LoganLogger.log.
     */
    public static void logMessage(int level, String stringBuilder, String func, String tag) {
        LoganLogger.log(level, tag, new StringBuilder(stringBuilder).append(func)
                .toString());
    }
}
