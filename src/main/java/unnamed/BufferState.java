/*
 * Pairs a zzflb created with each instance with five public int fields that start at zero.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzflb;

public final class BufferState {
    public final zzflb buffer;
    public int length;
    public int offset;
    public int position;
    public int mark;
    public int limit;

    public BufferState() {
        this.buffer = new zzflb();
    }
}
