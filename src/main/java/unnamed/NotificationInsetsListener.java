/*
 * Insets listener that sets a view's bottom padding to 20 dp plus the bottom system inset and
 * leaves the other three paddings as they are.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.about.module.setting.notification.NotificationSettingActivity;

import kotlin.reflect.KProperty;

public final class NotificationInsetsListener implements WindowInsetsListener2 {
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        KProperty<Object>[] propertyArr = NotificationSettingActivity.properties;
        // Bottom inset for the inset type mask 519
        int bottomInset = windowInsetsCompat.getInsets(519).bottom;
        // With a bottom inset of 48 px and 20 dp converting to 60 px, the padding becomes 108 px;
        // the padding is replaced, not added to, so repeated insets passes do not stack.
        int paddingBottom = ViewUtils5.dpToPxInt(20) + bottomInset;
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), paddingBottom);
        // Returning the insets unconsumed lets child views still receive them.
        return windowInsetsCompat;
    }

    /**
     * Computes base + margin - subtracted + extra; for example 10, 4, 3, 2 give 13.
     */
    public static int sumInsets(int base, int margin, int subtracted, int extra) {
        return base + margin - subtracted + extra;
    }
}
