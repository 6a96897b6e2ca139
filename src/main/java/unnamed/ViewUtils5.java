/*
 * Every dp and sp conversion goes through apply, which uses Resources.getSystem() metrics, so any
 * per-context configuration is ignored; the int and alias overloads widen to float and delegate.
 * setHeight and makeTextBold change the view they are given.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Size helpers: dp and sp to pixels (rounded to the nearest pixel) with the device's display
 * metrics, and a view's height.
 */
public final class ViewUtils5 {
    private ViewUtils5() {
    }

    private static float apply(int unit, float value) {
        return TypedValue.applyDimension(unit, value, Resources.getSystem().getDisplayMetrics());
    }

    public static int dpToPxInt(float dp) {
        // Adding 0.5 before the int cast rounds non-negative values to the nearest pixel: 1.5 dp
        // at density 3.0 gives 4.5 + 0.5 = 5 px.
        return (int) (apply(TypedValue.COMPLEX_UNIT_DIP, dp) + 0.5f);
    }

    public static int dpToPxInt(int dp) {
        return dpToPxInt((float) dp);
    }

    public static int dpToPx(float dp) {
        return dpToPxInt(dp);
    }

    public static int dpToPx(int dp) {
        return dpToPxInt((float) dp);
    }

    public static int dp(int dp) {
        return dpToPxInt((float) dp);
    }

    public static int spToPxInt(float sp) {
        return (int) (apply(TypedValue.COMPLEX_UNIT_SP, sp) + 0.5f);
    }

    public static int spToPxInt(int sp) {
        return spToPxInt((float) sp);
    }

    public static float spToPx(float sp) {
        // Unlike spToPxInt, this returns the unrounded float.
        return apply(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public static int pxToDp(int px) {
        return (int) (px / Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static void setHeight(int height, View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view with no layout params yet gets new ones with MATCH_PARENT width and the given
        // height.
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        } else {
            params.height = height;
        }
        view.setLayoutParams(params);
    }

    public static void makeTextBold(TextView textView) {
        textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
    }
}
