/*
 * Computes a velocity from the two per-axis trackers in velocityTracker, given a packed maximum
 * whose x and y must both be positive. Each axis result is computed from its own limit, and the
 * two are packed back into one long.
 */
package unnamed;

public final class VelocityCalculator {
    public final androidx.compose.ui.input.pointer.util.OooO00o velocityTracker = new androidx.compose.ui.input.pointer.util.OooO00o();

    public VelocityCalculator() {
    }

    public final long calculateVelocity(long j) {
        if (!(Velocity.getX(j) > 0.0f) || !(Velocity.getY(j) > 0.0f)) {
            ThrowHelpersKt.throwIllegalState("maximumVelocity should be a positive value. You specified=" + Velocity.format(j));
        }
        return PackFloats.pack(this.velocityTracker.OooO00o.OooO0O0(Velocity.getX(j)), this.velocityTracker.OooO0O0.OooO0O0(Velocity.getY(j)));
    }
}
