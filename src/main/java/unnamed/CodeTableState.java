/*
 * Mutable state holder with no logic of its own: a bit buffer and count, an end flag, positions, a
 * table selector, a zzer buffer and a 256-entry table.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzer;

public final class CodeTableState {
    public int bitBuffer;
    public int bitCount;
    public boolean eofReached;
    public int inputPos;
    public int matchPos;
    public int whichTable;
    public int outputPos;
    public final zzer buffer = new zzer();
    public final int[] table = new int[256];
}
