/*
 * Navigation argument type named "integer". It reads values with getIntOrThrow, writes them with
 * putInt, and parses strings either as base-16 or as decimal.
 */
package unnamed;

import android.os.Bundle;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class IntNavType extends androidx.navigation.OooOOO0 {
    public IntNavType(boolean z) {
        super(z);
    }

    @Override
    public final Object OooO00o(Bundle bundle, String str) {
        return BundleExtensions.getIntOrThrow(bundle, str);
    }

    @Override
    public final String OooO0O0() {
        return "integer";
    }

    @Override
    public final Object OooO0Oo(String str) {
        // When OooooOO matches "0x", the first two characters are dropped and the rest is parsed
        // in base 16, so "0x1F" gives 31. Otherwise the whole string is parsed as decimal, so "42"
        // gives 42.
        if (StringsKt.OooooOO(str, "0x")) {
            String substring = str.substring(2);
            return Integer.valueOf(Integer.parseInt(substring, CharsKt.checkRadix(16)));
        }
        return Integer.valueOf(Integer.parseInt(str));
    }

    @Override
    public final void OooO0o0(String str, Object obj, Bundle bundle) {
        // Any Number is accepted and narrowed by intValue. A non-Number throws ClassCastException.
        int intValue = ((Number) obj).intValue();
        bundle.putInt(str, intValue);
    }
}
