/*
 * Turns one subtitle segment into a marshalled Bundle and writes it as a single sample to the
 * recorder's output. The segment's cue items become Bundles in a list stored under key "c", with
 * the segment's zzc value under key "d". The bytes then pass through the recorder's scratch buffer
 * to its output, and the sample time is worked out from this sender's base time and the last
 * format's zzt.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzagh;
import com.google.android.gms.internal.ads.zzalx;
import com.google.android.gms.internal.ads.zzcx;
import com.google.android.gms.internal.ads.zzdr;
import com.google.android.gms.internal.ads.zzer;
import com.google.android.gms.internal.ads.zzgrc;
import com.google.android.gms.internal.ads.zzv;

import java.util.ArrayList;
import java.util.Collection;

public final class BundleSender implements zzdr {
    public final SubtitleTranscodingOutput target;
    public final long baseTime;
    public final int flags;

    public BundleSender(SubtitleTranscodingOutput mediaRecorder, long sampleOffset, int flags) {
        this.target = mediaRecorder;
        this.baseTime = sampleOffset;
        this.flags = flags;
    }

    @Override
    public final void zza(Object obj) {
        zzalx segment = (zzalx) obj;
        SubtitleTranscodingOutput recorder = this.target;
        // Fails with NullPointerException before any work if no format has been recorded yet.
        recorder.lastFormat.getClass();

        Collection<zzcx> items = segment.zza;
        long adGroupTimeUs = segment.zzc;
        ArrayList<Bundle> bundleList = new ArrayList<>(items.size());
        for (zzcx data : items) {
            bundleList.add(data.zzb());
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", bundleList);
        bundle.putLong("d", adGroupTimeUs);

        // The Parcel is recycled once its bytes are copied out, so it is never touched after
        // marshall.
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        byte[] data = parcel.marshall();
        parcel.recycle();

        zzer buf = recorder.scratch;
        int len = data.length;
        buf.zzb(data, len);
        zzagh output = recorder.output;
        output.zzc(buf, len);

        long time = segment.zzb;
        long streamOffset;
        // -9223372036854775807L marks an unset sample time
        if (time == -9223372036854775807L) {
            zzv fmt = recorder.lastFormat;
            // With no sample time the check expects zzt to be unset too, so the sample sits at the
            // base time alone.
            zzgrc.zzi(fmt.zzt == Long.MAX_VALUE);
            streamOffset = this.baseTime;
        } else {
            zzv fmt = recorder.lastFormat;
            // For example, time 1000 and baseTime 500 with zzt unset give 1500, while zzt 200
            // gives 1200 and the base time is ignored.
            if (fmt.zzt == Long.MAX_VALUE) {
                streamOffset = time + this.baseTime;
            } else {
                streamOffset = fmt.zzt + time;
            }
        }
        // The lowest flag bit is always set on top of the stored flags, and the sample size equals
        // the marshalled byte length.
        output.zze(streamOffset, flags | 1, len, 0, null);
    }
}
