/*
 * Offers small values through three shared instances that differ only by type. getDimension
 * returns the display density for every type. zza_3 returns a value from a measurement library for
 * type 1 and -1 for any other type.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzgru;
import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class DisplayDensity implements DimensionProvider, ValueProvider10, zzgru {
    public static final DisplayDensity DENSITY;
    public static final DisplayDensity SPAN;
    public static final DisplayDensity DEFAULT;

    public final int type;

    static {
        DENSITY = new DisplayDensity(0);
        SPAN = new DisplayDensity(1);
        DEFAULT = new DisplayDensity(2);
    }

    public DisplayDensity(int i) {
        super();
        this.type = i;
    }

    /**
     * Type is ignored here; e.g. a screen at twice the baseline density gives 2.0.
     */
    @Override
    public float getDimension(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public Object zza_3() {
        switch (this.type) {
            case 1:
                List list = zzfy.OooO00o;
                // The library value is narrowed to int before being boxed as the result.
                return (int) zzags.zzR();
            default:
                return -1;
        }
    }
}
