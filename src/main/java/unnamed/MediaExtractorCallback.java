/*
 * Declares three callbacks taking zzaev input, an int and long pair, and long values. readSample
 * may throw IOException and onSeekTarget may throw zzat.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaev;
import com.google.android.gms.internal.ads.zzat;

import java.io.IOException;

public interface MediaExtractorCallback {

    boolean readSample(final zzaev p0, final long p1) throws IOException;

    void onSeekTarget(final int p0, final long p1) throws zzat;

    void onTimeUpdate(final long p0);
}
