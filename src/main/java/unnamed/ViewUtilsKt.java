/*
 * View helpers: one tells whether a layout's configuration is right-to-left, and one tells whether
 * a view counts as visible. Buttons also need non-blank text to count.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import kotlin.text.StringsKt;

public final class ViewUtilsKt {
    public static final boolean isRtl(ViewGroup viewGroup) {
        Resources resources = viewGroup.getResources();
        Configuration configuration = resources.getConfiguration();
        return configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public static final <T extends View> boolean isVisibleView(T view) {
        if (view instanceof Button) {
            Button button = (Button) view;
            // 0 is View.VISIBLE, so INVISIBLE and GONE buttons return false.
            if (button.getVisibility() != 0) {
                return false;
            }
            CharSequence text = button.getText();
            // A visible button whose text is empty or only whitespace counts as not visible.
            return !StringsKt.isBlank(StringsKt.trim(text));
        }
        return view.getVisibility() == 0;
    }
}
