/*
 * A Runnable whose only effect is setting the target's ooOO field to true.
 */
package unnamed;

public final class FlagSetterRunnable3 implements Runnable {

    public final androidx.media3.exoplayer.source.Oooo0 target;

    public FlagSetterRunnable3(androidx.media3.exoplayer.source.Oooo0 oooo0) {
        this.target = oooo0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.target.ooOO = true;
    }
}
