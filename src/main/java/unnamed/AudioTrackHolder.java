/*
 * Groups the fixed zzalc, zzalf and zzagh of one track with a mutable sample index and zzv. A
 * zzagi is added only when track.zzg.zzo equals the audio/true-hd MIME type.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzagh;
import com.google.android.gms.internal.ads.zzagi;
import com.google.android.gms.internal.ads.zzalc;
import com.google.android.gms.internal.ads.zzalf;
import com.google.android.gms.internal.ads.zzv;

/** Holds a track together with the state used while reading its samples. */
public final class AudioTrackHolder {

  public final zzagh reader;
  public final zzalc track;
  public final zzalf sampleInfo;
  public final zzagi trueHdSyncReader;

  /**
   * Starts at 0 by Java default, and nothing in this class changes it.
   */
  public int sampleIndex;
  public zzv sampleQueue;

  public AudioTrackHolder(zzalc track, zzalf sampleInfo, zzagh reader) {
    this.track = track;
    this.sampleInfo = sampleInfo;
    this.reader = reader;
    // The comparison calls equals on the literal, so a null track.zzg.zzo gives false. In that
    // case trueHdSyncReader stays null instead of throwing.
    trueHdSyncReader =
        "audio/true-hd".equals(track.zzg.zzo) ? new zzagi() : null;
  }
}
