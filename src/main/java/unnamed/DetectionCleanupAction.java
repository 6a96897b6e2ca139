/*
 * Zero-argument action whose kind selects the work. Kind 0 treats target as the detection screen
 * binding and triggers its volume view fix. Any other kind treats target as a Fragment and reruns
 * the location check.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.worship.databinding.WorshipActivityDetectionBinding;
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DetectionCleanupAction implements Function0 {
    public final int kind;
    public final Object target;

    public DetectionCleanupAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The target is cast according to kind, so a mismatched target and kind pair fails with
        // ClassCastException when invoked.
        switch (this.kind) {
            case 0:
                ((WorshipActivityDetectionBinding) this.target).vDetectionVolume.triggerFixNow();
                return unit;
            default:
                Fragment fragment = (Fragment) this.target;
                // The pending-permission flag is cleared before the check runs again, so the check
                // is not blocked as re-entry.
                LocationMonitor.INSTANCE.setPermissionRequestPending(false);
                LocationMonitor locationMonitor = LocationMonitor.INSTANCE;
                LocationMonitor.checkAndRequestLocation(fragment);
                return unit;
        }
    }
}
