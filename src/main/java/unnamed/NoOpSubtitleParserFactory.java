/*
 * Parser factory that supports no format. zza returns false for every format, zzb returns 1
 * whatever the input, and zzc always throws IllegalStateException, so callers must check zza
 * before asking for a parser.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzamd;
import com.google.android.gms.internal.ads.zzamf;
import com.google.android.gms.internal.ads.zzv;

public final class NoOpSubtitleParserFactory implements zzamd {
    @Override // com.google.android.gms.internal.ads.zzamd
    public final boolean zza(zzv format) {
        return false;
    }

    @Override // com.google.android.gms.internal.ads.zzamd
    public final int zzb(zzv format) {
        return 1;
    }

    @Override // com.google.android.gms.internal.ads.zzamd
    public final zzamf zzc(zzv format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }
}
