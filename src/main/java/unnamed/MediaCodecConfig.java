/*
 * An immutable holder for two zzv values, two ints, a zzql and a zzck. Its one query checks
 * whether the first zzv's zzo equals the MIME type audio/raw.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzck;
import com.google.android.gms.internal.ads.zzql;
import com.google.android.gms.internal.ads.zzv;

import java.util.Objects;

public final class MediaCodecConfig {
    public final zzv format;
    public final zzv otherFormat;
    public final int firstValue;
    public final int secondValue;
    public final zzql settings;
    public final zzck processor;

    public MediaCodecConfig(zzv zzvVar, zzv zzvVar2, int i, int i2, zzql zzqlVar, zzck zzckVar) {
        this.format = zzvVar;
        this.otherFormat = zzvVar2;
        this.firstValue = i;
        this.secondValue = i2;
        this.settings = zzqlVar;
        this.processor = zzckVar;
    }

    public final boolean isRawAudio() {
        // Objects.equals makes a null zzo give false instead of throwing. Only format is checked,
        // not otherFormat.
        return Objects.equals(this.format.zzo, "audio/raw");
    }
}
