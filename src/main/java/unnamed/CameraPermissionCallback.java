/*
 * Shows the right dialog once a camera permission request finishes. The permission result passed
 * in is ignored. The callback checks the camera permission again and picks one of two messages
 * from that check.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CameraPermissionCallback implements Function1 {
    public final FragmentActivity activity;
    public CameraPermissionCallback(FragmentActivity fragmentActivity) {
        activity = fragmentActivity;
    }

    @Override
    public final Object invoke(Object permissions) {
        String[] NEXT_PERMISSIONS = new String[] {"android.permission.CAMERA"};
        FragmentActivity fragmentActivity = activity;
        // When hasAllPermissions reports the camera permission as held, the settings-guidance
        // message is shown; otherwise the declined message is shown. The copy of the one-element
        // array gives the helper its own array.
        DialogHelper.showMessageDialog(fragmentActivity, PermissionHelper.hasAllPermissions(fragmentActivity, Arrays.copyOf(NEXT_PERMISSIONS, 1)) ? R.string.permission_not_granted_and_guide_to_settings : R.string.unable_to_open_camera_permission_declined, null, null, 60);
        return Unit.INSTANCE;
    }
}
