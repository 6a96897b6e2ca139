/*
 * Static view helpers: a dimension lookup, a color resolver and a padding setter. The last two
 * take a trailing int mask whose bits say which arguments fall back to a default instead of the
 * value passed.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

public final class ViewUtils {
    public static int getViewDimensionPixelSize(ViewGroup viewGroup, int i) {
        Context context = viewGroup.getContext();
        return context.getResources().getDimensionPixelSize(i);
    }

    /**
     * Mask bits 2, 4 and 8 null out num, num2 and function0. A theme attribute in num2 takes
     * priority: its color is read, and a result of 0 falls back to function0 when one is given.
     * Without an attribute, the color resource num is used, or resource id 0 if num is null.
     * Example: i = 2 with num2 set reads the attribute, and i = 4 reads resource num.
     */
    public static int resolveColor(Context context, Integer num, Integer num2, Function0 function0, int i) {
        if ((i & 2) != 0) {
            num = null;
        }
        Integer num3 = (i & 4) != 0 ? null : num2;
        Function0 function02 = (i & 8) != 0 ? null : function0;
        if (num3 != null) {
            TypedArray typedArray = context.getTheme().obtainStyledAttributes(new int[]{num3.intValue()});
            try {
                int color = typedArray.getColor(0, 0);
                if (color == 0 && function02 != null) {
                    color = ((Number) function02.invoke()).intValue();
                }
                return color;
            } finally {
                // The TypedArray is recycled even when function0 throws.
                typedArray.recycle();
            }
        }
        return context.getColor(num != null ? num.intValue() : 0);
    }

    /**
     * Mask bits 1, 2, 4 and 8 keep the view's current left, top, right and bottom padding.
     * Example: mask 5 keeps left and right and applies the given top and bottom. setPadding is
     * called only when some side differs, and a null view is ignored.
     */
    public static void setPaddingIfChanged(View view, int i, int i2, int i3, int i4, int i5) {
        if ((i5 & 1) != 0) {
            i = view != null ? view.getPaddingLeft() : 0;
        }
        if ((i5 & 2) != 0) {
            i2 = view != null ? view.getPaddingTop() : 0;
        }
        if ((i5 & 4) != 0) {
            i3 = view != null ? view.getPaddingRight() : 0;
        }
        if ((i5 & 8) != 0) {
            i4 = view != null ? view.getPaddingBottom() : 0;
        }
        if (view != null) {
            if (i != view.getPaddingLeft() || i2 != view.getPaddingTop() || i3 != view.getPaddingRight() || i4 != view.getPaddingBottom()) {
                view.setPadding(i, i2, i3, i4);
            }
        }
    }
}
