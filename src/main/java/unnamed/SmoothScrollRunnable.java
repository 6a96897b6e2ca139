/*
 * Holds an owner and a position, so that running it calls smoothScrollToPosition with that
 * position on the owner's o00000o0.
 */
package unnamed;

public final class SmoothScrollRunnable implements Runnable {
    public final com.google.android.material.datepicker.OooO0O0 owner;
    public final int position;

    public SmoothScrollRunnable(com.google.android.material.datepicker.OooO0O0 owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void run() {
        this.owner.o00000o0.smoothScrollToPosition(this.position);
    }
}
