/*
 * Turns a font resource referenced by a theme attribute on the dialog's base context into a
 * Typeface. It returns null when the attribute gives no resource id or when loading the font
 * throws.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;

import com.google.android.gms.internal.ads.zzfxu;

public final class TypefaceResolver2 implements zzfxu {
    public static Typeface resolveTypeface(MaterialDialog dialog, Integer defaultFont) {
        Context context = dialog.baseContext;
        TypedArray ta = context.getTheme().obtainStyledAttributes(new int[]{defaultFont});

        Typeface typeface;
        try {
            int fontValue = ta.getResourceId(0, 0);
            Typeface result;
            // getResourceId returns the default 0 when the attribute is unset, so 0 means there is
            // no font to load.
            if (fontValue == 0) {
                result = null;
            } else {
                try {
                    typeface = androidx.core.content.res.OooO00o.OooO0O0(fontValue, context);
                } catch (Throwable e) {
                    e.printStackTrace();
                    result = null;
                    return result;
                }

                result = typeface;
            }

            return result;
        } finally {
            // Recycling in finally releases the TypedArray on every path, including the early
            // return from the catch.
            ta.recycle();
        }
    }
}
