/*
 * Runnable that unpacks a captured Pair and passes its Integer, its second value and the captured
 * exception to a callback reached through the owner.
 */
package unnamed;

import android.util.Pair;

public final class DeliverErrorTask implements Runnable {
    public final androidx.media3.exoplayer.OooOOO.OooO00o owner;
    public final Pair pair;
    public final Exception exception;

    public DeliverErrorTask(androidx.media3.exoplayer.OooOOO.OooO00o listener, Pair pair2, Exception exc) {
        this.owner = listener;
        this.pair = pair2;
        this.exception = exc;
    }

    @Override
    public final void run() {
        Pair pair2 = this.pair;
        // pair.first must be a non-null Integer, or unboxing fails; the second value must have the
        // cast type.
        this.owner.this$0.OooO.OooooOO(((Integer) pair2.first).intValue(), (androidx.media3.exoplayer.source.OooOo00.OooO0O0) pair2.second, this.exception);
    }
}
