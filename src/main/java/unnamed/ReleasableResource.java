/*
 * An abstract base whose nested ReleasableImpl logs "Already released" through Logger2 when its
 * released flag is set.
 */
package unnamed;

public abstract class ReleasableResource {
    public static final class ReleasableImpl extends ReleasableResource {
        public volatile boolean released;

        public final void logIfReleased() {
            if (!this.released) {
                return;
            }
            Logger2.log("Already released");
        }
    }
}
