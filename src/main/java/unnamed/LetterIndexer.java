package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzna;
import com.google.android.gms.internal.measurement.zzaii;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;
import java.util.Locale;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class LetterIndexer implements ValueProvider10, zzdy {
    public static final LetterIndexer INSTANCE = new LetterIndexer();

    /**
     * Returns the uppercase first character for Latin, extended Latin or Greek-range starts,
     * otherwise "#".
     */
    public static final String indexLetter(String value2) {
        // matches requires the whole string to fit, which the trailing ".*" allows; an empty
        // string fails and yields "#".
        if (new Regex("^[a-zA-Z\\u0080-\\u024F \\u0080-\\u024F\\u0370-\\u1FFF].*").matches(value2)) {
            Character firstCharOrNull = StringsKt.OooOoO0(value2);
            if (firstCharOrNull != null) {
                String valueOf = String.valueOf(firstCharOrNull.charValue());
                // Locale.ROOT keeps casing independent of the device locale.
                String upperCase = valueOf.toUpperCase(Locale.ROOT);
                return upperCase;
            }
        }
        return "#";
    }

    @Override
    public Object zza_3() {
        List list = zzfy.OooO00o;
        return zzaii.zza();
    }

    @Override
    public void zza(Object taskContext) {
        zzna value = (zzna) taskContext;
    }
}
