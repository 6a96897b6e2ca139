/*
 * Async step that reads the whole input stream, decodes it as UTF-8 into the owner's zzj field,
 * and returns the ListenableFuture that zzgzo.zza gives for the owner.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzgxf;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class StreamToStringConverter implements zzgyw {

    public final zzbzu owner;

    public StreamToStringConverter(final zzbzu owner) {
        this.owner = owner;
    }

    @Override
    public final ListenableFuture zza(final Object o) throws IOException {
        final zzbzu target = this.owner;
        // The cast throws ClassCastException if the input is not an InputStream, before anything
        // is written to zzj.
        target.zzj = new String(zzgxf.zza((InputStream) o), StandardCharsets.UTF_8);
        return zzgzo.zza(target);
    }
}
