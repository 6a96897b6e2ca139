/*
 * Holds a fixed byte body and header map for a request built on zzatb, and passes every response
 * through the logger's zze before the superclass handles it. The first constructor argument is
 * never stored. OooO0Oo casts the generic response to String and forwards it to OooO0oo, so both
 * response entry points log the same way.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzbl;
import com.google.android.gms.internal.ads.zzarg;
import com.google.android.gms.internal.ads.zzatb;

import java.util.Collections;
import java.util.Map;

public final class ByteBodyRequest extends zzatb {
    public final byte[] body;
    public final Map headers;
    public final com.google.android.gms.ads.internal.util.client.zzl logger;

    public ByteBodyRequest(zzbl unusedSource, int method, String url, SuccessListener successListener, ErrorListener errorListener, byte[] body, Map headers, com.google.android.gms.ads.internal.util.client.zzl logger) {
        super(method, url, successListener, errorListener);
        this.body = body;
        this.headers = headers;
        this.logger = logger;
    }

    @Override
    public final void OooO0Oo(Object response) {
        this.OooO0oo((String) response);
    }

    @Override
    public final void OooO0oo(String response) {
        this.logger.zze(response);
        super.OooO0oo(response);
    }

    @Override
    public final Map zzm() throws zzarg {
        Map result = this.headers;
        // A null header map is replaced by the immutable empty map, so zzm never returns null;
        // callers must not try to add entries to that fallback.
        if (result == null) {
            result = Collections.EMPTY_MAP;
        }

        return result;
    }

    @Override
    public final byte[] zzn() throws zzarg {
        byte[] result = this.body;
        if (result == null) {
            result = null;
        }

        return result;
    }
}
