/*
 * Cancellation interface whose Holder exposes one shared default CancelTokenImpl.
 */
package unnamed;

public interface CancelToken {
    void cancel();

    final class Holder {
        public static final CancelTokenImpl DEFAULT = new CancelTokenImpl();
    }
}
