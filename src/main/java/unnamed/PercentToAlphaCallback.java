/*
 * Wraps another state holder and resolves to its initialValue times 2.55, or to null when that
 * value is null. The frame info is not read.
 */
package unnamed;

// Scales a 0-100 percentage to a 0-255 alpha value.
public final class PercentToAlphaCallback extends TransitionStateHolder {
    public final TransitionStateHolder source;

    public PercentToAlphaCallback(TransitionStateHolder source) {
        this.source = source;
    }

    @Override
    public final Object resolveState(BoundsHolder frameInfo) {
        Float value = (Float)(Object)this.source.initialValue;
        // The result stays a float with no rounding; for example, 50 gives 127.5.
        return value == null ? null : value * 2.55F;
    }
}
