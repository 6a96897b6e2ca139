/*
 * Holds a fixed-capacity slot array plus head, size and entry fields, with size and head starting
 * at zero.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzald;
import com.google.android.gms.internal.ads.zzv;

public final class ZipSlotBuffer {
    public zzv entry;
    public int head;
    public final zzald[] slots;
    public int size;

    public ZipSlotBuffer(int capacity) {
        slots = new zzald[capacity];
        this.size = 0;
    }
}
