/*
 * Implements two unrelated callback interfaces around one untyped delegate. The no-arg constructor
 * stores a CompositeSinkFactory built from the message-fields default sink and the shared
 * allow-all sink; the other constructor stores any object. Each zza overload casts the delegate to
 * a different type. An instance therefore works only with the overload matching what it was built
 * with, and a mismatch throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaeh;
import com.google.android.gms.internal.ads.zzbgc;
import com.google.android.gms.internal.ads.zzbgj$zzaf;
import com.google.android.gms.internal.ads.zzbgj$zzt$zza;
import com.google.android.gms.internal.ads.zzer;
import com.google.android.gms.internal.ads.zzgp;
import com.google.android.gms.internal.ads.zzice;

import java.nio.charset.Charset;

public final class DefaultEventSink implements zzbgc, zzgp {
    public final Object delegate;
    /**
     * One instance is shared by every DefaultEventSink built with the no-arg constructor.
     */
    public static final ThreadLocalConsumerSink defaultAllowAllSink = new ThreadLocalConsumerSink();

    public DefaultEventSink() {
        int mode = RuntimeFlags.mode;
        EventSinkFactory[] factories = {MessageFieldsSink.defaultSink, defaultAllowAllSink};
        CompositeSinkFactory compositeSinkFactory = new CompositeSinkFactory(factories);
        Charset charset = zzice.OooO00o;
        this.delegate = compositeSinkFactory;
    }

    @Override
    public void zza(long j, zzer zzerVar) {
        XmlParser xmlParser = (XmlParser) this.delegate;
        // Hands j, the zzer value and the parser's outputs to zzaeh.zzb.
        zzaeh.zzb(j, zzerVar, xmlParser.outputs);
    }

    public DefaultEventSink(Object obj) {
        this.delegate = obj;
    }

    @Override
    public void zza(zzbgj$zzt$zza zzbgj_zzt_zza) {
        zzbgj_zzt_zza.zzaf((zzbgj$zzaf) this.delegate);
    }
}
