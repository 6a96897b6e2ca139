/*
 * Converts a dp count to pixels using the dialog layout's display metrics. Unit 1 is
 * TypedValue.COMPLEX_UNIT_DIP.
 */
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;

import com.afollestad.materialdialogs.internal.main.DialogLayout;

public final class DimensionUtils {
    public static final float dpToPx(DialogLayout dialogLayout, int i) {
        Resources resources = dialogLayout.getResources();
        return TypedValue.applyDimension(1, i, resources.getDisplayMetrics());
    }
}
