/*
 * Wraps another track selection and forwards each interface call it overrides unchanged, returning
 * the delegate's result. These overrides are final, so subclasses can add members but cannot
 * change the forwarding. Equality and hash code depend only on the delegate.
 */
package unnamed;

import java.util.List;

public class ForwardingTrackSelection implements androidx.media3.exoplayer.trackselection.OooO0OO {
    /**
     * Receives every forwarded call. If it is null, each call throws NullPointerException.
     */
    public final androidx.media3.exoplayer.trackselection.OooO0OO delegate;

    public ForwardingTrackSelection(androidx.media3.exoplayer.trackselection.OooO0OO oooO0OO) {
        this.delegate = oooO0OO;
    }

    @Override
    public final boolean OooO0O0(int index, long duration) {
        return this.delegate.OooO0O0(index, duration);
    }

    @Override
    public final boolean OooO0Oo(long now, LoadChunk chunk, List<? extends LengthBoundChunk> queue) {
        return this.delegate.OooO0Oo(now, chunk, queue);
    }

    @Override
    public final boolean OooO0o(int index, long duration) {
        return this.delegate.OooO0o(index, duration);
    }

    @Override
    public final int OooO0OO() {
        return this.delegate.OooO0OO();
    }

    @Override
    public final int OooO0o0(int index) {
        return this.delegate.OooO0o0(index);
    }

    @Override
    public final int OooO0oo(int index) {
        return this.delegate.OooO0oo(index);
    }

    @Override
    public final void OooO0oO() {
        this.delegate.OooO0oO();
    }

    @Override
    public final void OooO00o() {
        this.delegate.OooO00o();
    }

    @Override
    public final void OooOO0() {
        this.delegate.OooOO0();
    }

    @Override
    public final int OooOO0o() {
        return this.delegate.OooOO0o();
    }

    @Override
    public final Object OooOOo() {
        return this.delegate.OooOOo();
    }

    @Override
    public final void OooOOo0(float speed) {
        this.delegate.OooOOo0(speed);
    }

    @Override
    public final void OooOOO() {
        this.delegate.OooOOO();
    }

    @Override
    public final void OooOo00(boolean enabled) {
        this.delegate.OooOo00(enabled);
    }

    @Override
    public final void OooOOoo(long position, long buffered, long available, List<? extends LengthBoundChunk> queue, LongRangeCursor[] cursors) {
        // The same list and cursor array objects are passed through, so any changes the delegate
        // makes to them are visible to the caller.
        this.delegate.OooOOoo(position, buffered, available, queue, cursors);
    }

    @Override
    public final int OooOO0O(long now, List<? extends LengthBoundChunk> queue) {
        return this.delegate.OooOO0O(now, queue);
    }

    @Override
    public final int OooOo0() {
        return this.delegate.OooOo0();
    }

    @Override
    public final int length() {
        return this.delegate.length();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A bare delegate never equals a wrapper here, because only ForwardingTrackSelection
        // instances get past this check. Two wrappers around equal delegates are equal.
        if (!(obj instanceof ForwardingTrackSelection)) {
            return false;
        }
        return this.delegate.equals(((ForwardingTrackSelection) obj).delegate);
    }

    @Override
    public int hashCode() {
        // Hashing the delegate alone keeps the hash consistent with equals.
        return this.delegate.hashCode();
    }
}
