/*
 * Handles a denied-permission result from the album fragment by showing a message dialog. It picks
 * one of two string resources by checking whether the camera permission is granted, then shows
 * that message on the fragment's host activity.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.peldaren.yallachat.libalbum.ui.AlbumFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CameraPermissionDeniedHandler implements Function1 {

    public final AlbumFragment fragment;

    public CameraPermissionDeniedHandler(AlbumFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object deniedPermissions) {
        // requireContext and requireActivity throw if the fragment is detached, so this must run
        // while it is attached.
        Context context = this.fragment.requireContext();

        // The message depends on whether the camera permission is already granted
        int dialogMessageResId = CallbackBuilder.hasAllPermissions(context, new String[]{"android.permission.CAMERA"})
                ? 2132019177
                : 2132019175;

        FragmentActivity fragmentActivity = this.fragment.requireActivity();
        DialogHelper.showMessageDialog(fragmentActivity, dialogMessageResId, null, null, 60);
        return Unit.INSTANCE;
    }
}
