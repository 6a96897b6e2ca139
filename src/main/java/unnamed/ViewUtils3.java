/*
 * Static helpers that convert a dimension to pixels and inflate a layout.
 */
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.math.MathKt;

public final class ViewUtils3 {
    /**
     * i is the TypedValue unit and f the value, using system display metrics: unit
     * COMPLEX_UNIT_DIP with f = 2 at density 3 gives 6.
     */
    public static int dpToPx(float f, int i) {
        return MathKt.roundToInt(TypedValue.applyDimension(i, f, Resources.getSystem().getDisplayMetrics()));
    }

    /**
     * The inflater takes its context from the first group, while the second group and z are the
     * root and attach flag.
     */
    public static View inflateView(ViewGroup viewGroup, int i, ViewGroup viewGroup2, boolean z) {
        return LayoutInflater.from(viewGroup.getContext()).inflate(i, viewGroup2, z);
    }
}
