/*
 * Immutable holder of a zzbf format, an int index and a long timeUs, each set once in the
 * constructor.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbf;

public final class SampleRef {
    public final zzbf format;
    public final int index;
    public final long timeUs;

    public SampleRef(zzbf format, int index, long timeUs) {
        this.format = format;
        this.index = index;
        this.timeUs = timeUs;
    }
}
