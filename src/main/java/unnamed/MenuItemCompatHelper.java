/*
 * Static pass-throughs to MenuItem setters for letter and number shortcuts with modifier keys,
 * content description, icon tint list, icon tint mode and tooltip text. Each one calls the
 * MenuItem method of the same name with its arguments.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

public final class MenuItemCompatHelper {
    /**
     * i is the modifier mask that MenuItem's two-argument shortcut setters take, for example
     * KeyEvent.META_CTRL_ON.
     */
    public static void setAlphabeticShortcut(MenuItem item, char ch2, int i) {
        item.setAlphabeticShortcut(ch2, i);
    }

    public static void setContentDescription(MenuItem item, CharSequence charSequence) {
        item.setContentDescription(charSequence);
    }

    public static void setIconTintList(MenuItem item, ColorStateList colorStateList) {
        item.setIconTintList(colorStateList);
    }

    public static void setIconTintMode(MenuItem item, PorterDuff.Mode mode) {
        item.setIconTintMode(mode);
    }

    public static void setTooltipText(MenuItem item, CharSequence charSequence) {
        item.setTooltipText(charSequence);
    }

    public static void setNumericShortcut(MenuItem item, char ch2, int i) {
        item.setNumericShortcut(ch2, i);
    }
}
