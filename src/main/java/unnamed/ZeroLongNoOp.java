/*
 * AnimationSize that always reports size 0 and ignores reset.
 */
package unnamed;

public final class ZeroLongNoOp implements AnimationSize<AnimationHolder, Object> {
    @Override
    public final long getSize() {
        return 0L;
    }

    @Override
    public final void reset() {
    }
}
