/*
 * A ColorMix whose convert step is the identity, returning each long value unchanged.
 */
package unnamed;

public final class ColorShift extends ColorMix {
    @Override
    public final long convert(long value) {
        return value;
    }

    public ColorShift(Curve sourceCurve, Curve destCurve, int channelScale) {
        super(sourceCurve, destCurve, channelScale);
    }
}
