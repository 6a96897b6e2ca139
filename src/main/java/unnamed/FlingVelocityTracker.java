/*
 * Feeds motion events into a platform VelocityTracker and passes the fling velocity for one axis
 * to a FractionSource. Per-device fling limits are looked up only when the source, device id or
 * axis changes, and are cached in velocityLimits alongside lastSource, lastDeviceId and axis. The
 * listener scales the raw velocity through getFraction. It is reset on a new input stream or a
 * direction reversal, and it accepts or rejects the clamped velocity through offer.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import androidx.core.view.VelocityTrackerCompat;

import java.lang.reflect.Method;

public final class FlingVelocityTracker {

    public final Context context;
    public final FractionSource listener;
    /**
     * Holds the last velocity the listener accepted, or 0 after a rejected offer; its sign is
     * compared to detect a reversal.
     */
    public float velocity;
    /**
     * Each of these -1 values means no event has been seen yet, which forces the first call to
     * compute the limits.
     */
    public int axis = -1;
    public int lastSource = -1;
    public int lastDeviceId = -1;
    // [0] holds the minimum fling velocity, [1] the maximum
    public final int[] velocityLimits = { Integer.MAX_VALUE, 0 };
    /**
     * Obtained lazily on the first event with a usable minimum, and recycled when the device
     * cannot fling.
     */
    public VelocityTracker velocityTracker;

    public FlingVelocityTracker(Context context, FractionSource fractionSource) {
        this.context = context;
        this.listener = fractionSource;
    }

    /**
     * i is the MotionEvent axis to track. z records whether the source, device or axis changed
     * since the previous call.
     */
    public final void onMotionEvent(MotionEvent motionEvent, int i) {
        int source = motionEvent.getSource();
        int deviceId = motionEvent.getDeviceId();
        boolean z = true;
        if (this.lastSource == source && this.lastDeviceId == deviceId && this.axis == i) {
            z = false;
        } else {
            ViewConfiguration viewConfiguration = ViewConfiguration.get(this.context);
            int minDeviceId = motionEvent.getDeviceId();
            int minSource = motionEvent.getSource();
            int sdkInt = Build.VERSION.SDK_INT;
            // Touches the helper so its static state is initialized
            Method method = ViewConfigurationHelper.reflectedMethod;
            int minVelocity;
            // On API 34 and above the framework returns per-device, per-axis limits directly;
            // older versions approximate this below.
            if (sdkInt >= 34) {
                minVelocity = ViewConfigurationHelper.Api34Impl.getScaledMinimumFlingVelocity(viewConfiguration, minDeviceId, i, minSource);
            } else {
                InputDevice device = InputDevice.getDevice(minDeviceId);
                // A device with no motion range for this axis and source gets Integer.MAX_VALUE,
                // which marks fling as impossible.
                if (device != null && device.getMotionRange(i, minSource) != null) {
                    Resources resources = this.context.getResources();
                    int identifier;
                    // Rotary encoders scrolling along the scroll axis use a dedicated framework limit
                    if (minSource == InputDevice.SOURCE_ROTARY_ENCODER && i == MotionEvent.AXIS_SCROLL) {
                        identifier = resources.getIdentifier("config_viewMinRotaryEncoderFlingVelocity", "dimen", "android");
                    } else {
                        identifier = -1;
                    }
                    // -1 means this is not a rotary scroll, so the general ViewConfiguration value
                    // applies. getIdentifier returns 0 when the resource is absent, which also
                    // disables fling.
                    if (identifier == -1) {
                        minVelocity = viewConfiguration.getScaledMinimumFlingVelocity();
                    } else if (identifier != 0) {
                        minVelocity = resources.getDimensionPixelSize(identifier);
                        // A negative configured dimension is treated as disabled as well.
                        if (minVelocity < 0) {
                            minVelocity = Integer.MAX_VALUE;
                        }
                    } else {
                        minVelocity = Integer.MAX_VALUE;
                    }
                } else {
                    minVelocity = Integer.MAX_VALUE;
                }
            }
            this.velocityLimits[0] = minVelocity;
            int maxDeviceId = motionEvent.getDeviceId();
            int maxSource = motionEvent.getSource();
            int maxVelocity;
            if (sdkInt >= 34) {
                maxVelocity = ViewConfigurationHelper.Api34Impl.getScaledMaximumFlingVelocity(viewConfiguration, maxDeviceId, i, maxSource);
            } else {
                InputDevice device = InputDevice.getDevice(maxDeviceId);
                if (device != null && device.getMotionRange(i, maxSource) != null) {
                    Resources resources = this.context.getResources();
                    int identifier;
                    if (maxSource == InputDevice.SOURCE_ROTARY_ENCODER && i == MotionEvent.AXIS_SCROLL) {
                        identifier = resources.getIdentifier("config_viewMaxRotaryEncoderFlingVelocity", "dimen", "android");
                    } else {
                        identifier = -1;
                    }
                    if (identifier == -1) {
                        maxVelocity = viewConfiguration.getScaledMaximumFlingVelocity();
                    } else if (identifier != 0) {
                        maxVelocity = resources.getDimensionPixelSize(identifier);
                        if (maxVelocity < 0) {
                            // The maximum path uses Integer.MIN_VALUE where the minimum path uses
                            // MAX_VALUE.
                            maxVelocity = Integer.MIN_VALUE;
                        }
                    } else {
                        maxVelocity = Integer.MIN_VALUE;
                    }
                } else {
                    maxVelocity = Integer.MIN_VALUE;
                }
            }
            this.velocityLimits[1] = maxVelocity;
            this.lastSource = source;
            this.lastDeviceId = deviceId;
            this.axis = i;
        }
        int[] iArr = this.velocityLimits;
        // A MAX_VALUE minimum means this device cannot fling on this axis, so the tracker is
        // released and the event is ignored.
        if (iArr[0] == Integer.MAX_VALUE) {
            VelocityTracker velocityTracker = this.velocityTracker;
            if (velocityTracker != null) {
                velocityTracker.recycle();
                this.velocityTracker = null;
                return;
            }
            return;
        }
        VelocityTracker velocityTracker2 = this.velocityTracker;
        if (velocityTracker2 == null) {
            velocityTracker2 = VelocityTracker.obtain();
            this.velocityTracker = velocityTracker2;
        }
        VelocityTrackerCompat.addMovement(velocityTracker2, motionEvent);
        // Velocity is recomputed after every added movement.
        VelocityTrackerCompat.computeCurrentVelocity(velocityTracker2);
        float velocity = VelocityTrackerCompat.getAxisVelocity(velocityTracker2, i) * this.listener.getFraction();
        float signum = Math.signum(velocity);
        // Resets when the stream changed, or when a nonzero new direction differs from the stored
        // one. For example, a stored 800 followed by -300 resets. A new velocity of zero never
        // causes a reset.
        if (z || !(signum == Math.signum(this.velocity) || signum == 0.0f)) {
            this.listener.reset();
        }
        int i2 = this.velocityLimits[0];
        // Below the minimum, the event is dropped without changing this.velocity.
        if (Math.abs(velocity) < i2) {
            return;
        }
        int[] iArr2 = this.velocityLimits;
        // Clamps to the range from -max to max; with max 8000, a velocity of -9500 becomes -8000.
        float coerceAtLeast = Math.max(-iArr2[1], Math.min(velocity, iArr2[1]));
        // A rejected offer stores 0, so the next nonzero velocity in either direction triggers a
        // reset.
        this.velocity = this.listener.offer(coerceAtLeast) ? coerceAtLeast : 0.0f;
    }
}
