/*
 * Turns a topics response into a future that holds a Base64 string, wrapped in a zzfbs together
 * with the value 1. A null response yields an empty string in the same wrapper. Otherwise the
 * built zzifl message is serialized and then encoded.
 */
package unnamed;

import android.util.Base64;

import com.google.android.gms.internal.ads.zzfbs;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.android.gms.internal.ads.zzibl;
import com.google.android.gms.internal.ads.zzifj;
import com.google.android.gms.internal.ads.zzifl;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;

public final class Base64SignalProvider implements zzgyw {
    public static final Base64SignalProvider INSTANCE = new Base64SignalProvider();

    @Override
    public final ListenableFuture zza(Object state) {
        GetTopicsResponse $topScope = (GetTopicsResponse) state;
        if ($topScope == null) {
            return zzgzo.zza(new zzfbs("", 1));
        }
        zzibl $topBuilder = zzifl.zzc();
        Iterator it = $topScope.topics.iterator();
        if (it.hasNext()) {
            IdentityOnlyKey $topic = (IdentityOnlyKey) it.next();
            zzifj.zzc();
            throw null;
        }
        // Flag 1 is Base64.NO_PADDING, so the string has no trailing '=' characters.
        String $result = Base64.encodeToString(((zzifl) $topBuilder.zzbm()).zzaN(), 1);
        return zzgzo.zza(new zzfbs($result, 1));
    }
}
