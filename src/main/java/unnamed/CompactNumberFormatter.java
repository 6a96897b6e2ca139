/*
 * Formats counts as display text, either in compact form with K or M suffixes or grouped with an
 * upper cap. It also chains a callback element onto a modifier and builds a parameters object
 * through a builder configured with a size of 3072 and a shared BigInteger exponent.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhll;
import com.google.android.gms.internal.ads.zzhsg;
import com.google.android.gms.internal.ads.zzhtm;
import com.google.android.gms.internal.ads.zzhtv;
import com.google.android.gms.internal.ads.zzhtw;
import com.google.android.gms.internal.ads.zzhtx;
import com.google.android.gms.internal.ads.zzhty;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.text.NumberFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class CompactNumberFormatter implements zzhll {
    public static final CompactNumberFormatter instance = new CompactNumberFormatter();

    /**
     * Values below 1000, negatives included, are returned unchanged. Larger values are divided by
     * 1000 or 1,000,000 and shown in US format with at most two decimals, e.g. 1500 gives 1.5K and
     * 2,345,678 gives 2.35M, while 999,999 rounds up to 1,000K.
     */
    public static String formatCompact(long j) {
        if (j < 1000) {
            return String.valueOf(j);
        }
        String number;
        String suffix;
        if (1000 <= j && j < 1000000) {
            NumberFormat format = NumberFormat.getInstance(Locale.US);
            format.setMaximumFractionDigits(2);
            format.setMinimumFractionDigits(0);
            number = format.format(j / 1000.0d);
            suffix = "K";
        } else {
            double millions = ((double) j) / 1000000.0d;
            NumberFormat format = NumberFormat.getInstance(Locale.US);
            format.setMaximumFractionDigits(2);
            format.setMinimumFractionDigits(0);
            number = format.format(millions);
            suffix = "M";
        }
        return StringConcat2.concat(number, suffix);
    }

    /**
     * Values up to 999,999,999 are grouped in US format, so 1234567 becomes 1,234,567. Anything
     * larger is replaced by a resource string, with the capped value 999,999,999 filled into its
     * placeholder.
     */
    public static String formatWithLimit(long j) {
        if (j <= 999999999) {
            String format = NumberFormat.getInstance(Locale.US).format(j);
            format.getClass();
            return format;
        }
        String string = ResourceStrings.getString(2132017715);
        String[] strArr = new String[1];
        String limit = NumberFormat.getInstance(Locale.US).format(999999999L);
        limit.getClass();
        strArr[0] = limit;
        return StringHelper.fillPlaceholders(string, strArr);
    }

    /**
     * Chains the callback element after the given modifier, so the returned modifier keeps all
     * earlier elements in front of it.
     */
    public static final Modifier2 withCallback(Modifier2 modifier2, Function1 function1) {
        return modifier2.then(new CallbackModifierElement(null, function1));
    }

    /**
     * The builder options are set before zze() builds the result, and that call may throw
     * GeneralSecurityException.
     */
    public final Object zza() throws GeneralSecurityException {
        zzhsg parameters = zzhtm.zza;
        BigInteger exponent = zzhty.zza;
        zzhtv builder = new zzhtv(0);
        builder.zzd(zzhtw.zza);
        builder.zza(3072);
        builder.zzb(zzhty.zza);
        builder.zzc(zzhtx.zzd);
        return builder.zze();
    }
}
