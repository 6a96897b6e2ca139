/*
 * Decodes an image byte array into a bitmap through the wrapped decoder. The density is scaled to
 * BitmapFactory units, and RGB_565 is optional. When the zzhc flag is on, a bounds-only pass first
 * picks a power-of-two inSampleSize.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzaru;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzdqv;
import com.google.android.gms.internal.ads.zzgqt;

public final class BitmapDecoder implements zzgqt {
    public final double density;
    public final zzdqv decoder;
    public final boolean useRgb565;

    public BitmapDecoder(zzdqv decoder, double density, boolean useRgb565) {
        this.decoder = decoder;
        this.density = density;
        this.useRgb565 = useRgb565;
    }

    @Override
    public final Object apply(Object input) {
        byte[] zzb = ((zzaru) input).zzb;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // 160 is BitmapFactory's baseline density, so a density of 2.0 gives inDensity 320.
        options.inDensity = (int) (density * 160.0d);
        if (useRgb565) {
            options.inPreferredConfig = Bitmap.Config.RGB_565;
        }
        zzbgv zzhc = zzbhe.zzhc;
        if (((Boolean) zzbd.zzc().zzd(zzhc)).booleanValue()) {
            options.inJustDecodeBounds = true;
            decoder.OooO00o(zzb, options);
            // Reset so the second decode returns pixels instead of only bounds.
            options.inJustDecodeBounds = false;
            int i = options.outWidth * options.outHeight;
            if (i > 0) {
                zzbgv zzhd = zzbhe.zzhd;
                // The sample size comes from the pixel count divided by the zzhd value. For
                // example, 4000x3000 with 1000000 gives (12000000-1)/1000000 = 11, which has 28
                // leading zeros. (33-28)/2 = 2, so the sample size is 4. A quotient of 0 gives a
                // shift of 0 and a sample size of 1.
                options.inSampleSize = 1 << ((33 - Integer.numberOfLeadingZeros((i - 1) / ((Integer) zzbd.zzc().zzd(zzhd)).intValue())) / 2);
            }
        }
        return decoder.OooO00o(zzb, options);
    }
}
