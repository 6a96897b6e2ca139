/*
 * Singleton ValueProvider10 whose zza_3 returns zzags.zzK(), plus a static helper that resolves a
 * color attribute from a MaterialDialog's theme.
 */
package unnamed;

import android.content.res.TypedArray;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class ThemeResolver implements ValueProvider10 {
    public static final ThemeResolver INSTANCE = new ThemeResolver();

    public static int resolveColor$default(MaterialDialog dialog, Integer attrRes, ThemeColorProvider themeColor, int i) {
        if ((i & 4) != 0) {
            themeColor = null;
        }
        // The attribute is read from the dialog's base context theme. When i has the 4 bit set,
        // themeColor is dropped. A kept themeColor supplies the color only when the attribute
        // resolves to 0, and the TypedArray is recycled in finally on every return.
        TypedArray obtainStyledAttributes = dialog.baseContext.getTheme().obtainStyledAttributes(new int[]{attrRes.intValue()});
        try {
            int color = obtainStyledAttributes.getColor(0, 0);
            if (color != 0 || themeColor == null) {
                return color;
            }
            return ((Number) themeColor.invoke()).intValue();
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    @Override // unnamed.ValueProvider10
    public Object zza_3() {
        List list = zzfy.OooO00o;
        return zzags.zzK();
    }
}
