package com.google.android.gms.internal.ads;

import androidx.media3.extractor.mp4.Track;

/**
 * One track's sample table as the MP4 reader hands it to EcdsaPublicKeyFactory.resolveMimeType:
 * the track it was read for (media3's Track, whose format carries the sample MIME type). media3's
 * own TrackSampleTable is package-private, so this is the type the list's items have here.
 */
public final class zzalf {
    public final Track zza;

    public zzalf(Track track) {
        this.zza = track;
    }
}
