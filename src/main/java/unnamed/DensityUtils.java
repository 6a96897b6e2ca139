/*
 * Static helpers for views and units: they resolve a color through the view's context, fake bold
 * text on a TextView's paint, render a measured view into a bitmap, and convert between dp, sp and
 * pixels. The conversions use Resources.getSystem() display metrics, not any particular context's.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class DensityUtils {
    public static final int getViewColor(int i, View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return view.getContext().getColor(i);
    }

    public static final void makeTextBold(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        textView.getPaint().setFakeBoldText(true);
    }

    public static final Bitmap captureViewBitmap(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        int measuredWidth = view.getMeasuredWidth();
        int measuredHeight = view.getMeasuredHeight();
        // Returns null for an unmeasured or zero-sized view, since Bitmap.createBitmap rejects
        // non-positive dimensions.
        if (measuredWidth <= 0 || measuredHeight <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        // Fills the background with ummah_view_white first, so transparent areas of the view come
        // out in that color.
        canvas.drawColor(view.getContext().getColor(R.color.ummah_view_white));
        view.draw(canvas);
        return bitmap;
    }

    public static final float dpToPx(float f) {
        // Unit 1 is COMPLEX_UNIT_DIP; at density 2.0, 8 dp gives 16 px.
        return TypedValue.applyDimension(1, f, Resources.getSystem().getDisplayMetrics());
    }

    public static final int pxToDp(int i) {
        // Adding 0.5 rounds to nearest: 25 px at density 2.0 is 12.5, and adding 0.5 gives 13 dp.
        return (int) ((i * 1.0f) / Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static final int dpToPxInt(int i) {
        // Truncates instead of rounding: 3 dp at density 1.5 is 4.5 px and yields 4.
        return (int) TypedValue.applyDimension(1, i, Resources.getSystem().getDisplayMetrics());
    }

    public static final float spToPx(float f) {
        // Unit 2 is COMPLEX_UNIT_SP, which scales by scaledDensity and so includes the system font
        // scale.
        return TypedValue.applyDimension(2, f, Resources.getSystem().getDisplayMetrics());
    }

    public static final int spToPxInt(int i) {
        return (int) TypedValue.applyDimension(2, i, Resources.getSystem().getDisplayMetrics());
    }
}
