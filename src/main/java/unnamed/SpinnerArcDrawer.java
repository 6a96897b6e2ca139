/*
 * Draws one spinner frame into a DrawScope from animated rotation, offset and length state. It
 * rotates about the center by offset plus length, then draws a colored arc and a track arc with
 * the same stroke. Its finally block passes the draw state and the size read earlier to
 * PlayerSeekHelper.seekTo, even if drawing throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpinnerArcDrawer implements Function1 {

    public final MutableState2 rotation;
    public final int direction;
    public final float startAngle;
    public final float sweepOffset;
    public final MutableState2 offsetAnimation;
    public final MutableState2 lengthAnimation;
    public final long color;

    public final StrokeStyle stroke;

    public final long trackColor;

    public SpinnerArcDrawer(
            AnimationConfig2.AnimatedProperty rotation,
            int direction,
            float startAngle,
            float sweepOffset,
            AnimationConfig2.AnimatedProperty offsetAnimation,
            AnimationConfig2.AnimatedProperty lengthAnimation,
            long color,
            StrokeStyle stroke,
            long trackColor
    ) {
        this.rotation = rotation;
        this.direction = direction;
        this.startAngle = startAngle;
        this.sweepOffset = sweepOffset;
        this.offsetAnimation = offsetAnimation;
        this.lengthAnimation = lengthAnimation;
        this.color = color;
        this.stroke = stroke;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object o) {
        long colorValue = this.color;
        StrokeStyle strokeStyle = this.stroke;
        long trackValue = this.trackColor;

        DrawScope scope = (DrawScope) o;

        // The rotation state is a fraction of a turn, so 0.25 becomes 90 degrees.
        float rotationAngle = ((Number) rotation.getValue()).floatValue() * 360.0f;
        int index = direction;

        // The offset is converted to degrees of a circle spanning the width.
        float baseAngle = startAngle;
        // The extra sweepOffset applies only when direction is nonzero and the height (the low 32
        // bits of the size) is not greater than the width (the high 32 bits). For a width of 100
        // dp and an angle of 10, 10 / (100 × π) × 360 ≈ 11.46 degrees.
        float sweepAngle = (index != 0 && !(Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) >
                Float.intBitsToFloat((int) (scope.getSize() >> 32)))
                ? baseAngle + sweepOffset
                : baseAngle) /
                (float) (scope.toDp(Float.intBitsToFloat((int) (scope.getSize() >> 32))) * 3.141592653589793) *
                360.0f;

        float offset = ((Number) offsetAnimation.getValue()).floatValue();
        float arcEnd = ((Number) lengthAnimation.getValue()).floatValue() + offset;

        long token = scope.getCenter();
        CanvasScope.DrawState state = scope.getDrawContext();

        long savedState = state.getSize();
        state.getCanvas().save();
        try {
            state.transform.rotate(token, arcEnd);

            // With rotation 90 and sweep 10, min is 10: the colored arc spans 100 to 350 and the
            // track covers 0 to 90, leaving a 10-degree gap on each side of the track.
            float min = Math.min(rotationAngle, sweepAngle);
            ArcPainter.drawArc(scope, min + rotationAngle, 360.0f - rotationAngle - (min * 2.0f), colorValue, strokeStyle);
            ArcPainter.drawArc(scope, 0.0f, rotationAngle, trackValue, strokeStyle);
        } finally {
            PlayerSeekHelper.seekTo(state, savedState);
        }

        return Unit.INSTANCE;
    }
}
