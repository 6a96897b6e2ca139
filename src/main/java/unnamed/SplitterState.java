/*
 * Holds two shared splitters, on ':' and '*', built with zzgrr and zzgqq, plus a segments list, a
 * position and a length. All three start empty or zero.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgqq;
import com.google.android.gms.internal.ads.zzgrr;

import java.util.ArrayList;

public final class SplitterState {
    public static final zzgrr COLON_SPLITTER = zzgrr.zza(zzgqq.zzc(':'));
    public static final zzgrr ASTERISK_SPLITTER = zzgrr.zza(zzgqq.zzc('*'));
    public final ArrayList segments = new ArrayList();
    public int position = 0;
    public int length;
}
