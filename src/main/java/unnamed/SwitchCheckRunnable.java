/*
 * Runnable that jumps a SwitchCompat's thumb straight to the on or off end without animating. It
 * calls the private cancelPositionAnimator and setThumbPosition by reflection on the container's
 * switch, then makes switchCompat visible.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.evsania.muslim.bizcore.widget.FixSwitchCompatContainer;

import java.lang.reflect.Method;


public final class SwitchCheckRunnable implements Runnable {
    public final SwitchCompat switchCompat;
    public final FixSwitchCompatContainer container;
    public final boolean checked;

    public SwitchCheckRunnable(SwitchCompat switchCompat,
                               FixSwitchCompatContainer container,
                               boolean checked) {
        this.switchCompat = switchCompat;
        this.container = container;
        this.checked = checked;
    }

    @Override
    public final void run() {
        try {
            final Method noArgMethod = SwitchCompat.class.getDeclaredMethod("cancelPositionAnimator");
            noArgMethod.setAccessible(true);
            // The running animator is cancelled first so it cannot overwrite the thumb position
            // set next.
            noArgMethod.invoke(container.getSwitchCompat());

            final Method setThumbPositionMethod = SwitchCompat.class.getDeclaredMethod("setThumbPosition", float.class);
            setThumbPositionMethod.setAccessible(true);
            // A position of 1.0 puts the thumb fully at the checked end, and 0.0 at the unchecked
            // end.
            setThumbPositionMethod.invoke(container.getSwitchCompat(), checked ? 1.0f : 0.0f);
        } catch (Throwable t) {
            // The failure is dropped, as the first commit's Result.failure was.
        }
        // This line is outside the try, so the switch is shown even when the reflective calls
        // fail.
        switchCompat.setVisibility(View.VISIBLE);
    }
}
