/*
 * Decides whether the theme's primary text color is dark by its weighted brightness. As a zzdhc
 * callback, it calls zzi on the zzdjd it receives. One shared instance is kept in instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzdjd;

public final class TextColorLuminance implements zzdhc {
    public static final TextColorLuminance instance;

    static {
        instance = new TextColorLuminance();
    }

    public static final boolean isTextColorDark(Context context) {
        Boolean bool = null;
        int resolveColor = ViewUtils.resolveColor(context, null, android.R.attr.textColorPrimary, null, 10);
        // A resolved color of 0 is treated as unresolved, and the method returns false.
        if (resolveColor != 0) {
            double red = Color.red(resolveColor) * 0.299d;
            double green = Color.green(resolveColor) * 0.587d;
            double blue = Color.blue(resolveColor) * 0.114d;
            double d = 255.0d;
            // The weights 0.299, 0.587 and 0.114 give a brightness from 0 to 255, and alpha is
            // ignored. Black gives 1 - 0 = 1, which is at least 0.5, so true. White gives 1 -
            // 255/255 = 0, so false. Grey 128 gives about 0.498, so false.
            bool = Boolean.valueOf(1.0d - (((red + green) + blue) / d) >= 0.5d);
        }
        return bool != null && bool.booleanValue();
    }

    @Override // com.google.android.gms.internal.ads.zzdhc
    public void zza(Object ad) {
        zzdjd listener = (zzdjd) ad;
        listener.zzi();
    }
}
