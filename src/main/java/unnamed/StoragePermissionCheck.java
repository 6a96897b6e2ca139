/*
 * Invoked with an argument it ignores, this callback decides whether the album can be opened. If
 * any media-reading permission is granted, the launcher runs. Otherwise, the optional denial
 * callback runs and a dialog asks the user to enable storage permission. Unit is returned in both
 * cases.
 */
package unnamed;

import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StoragePermissionCheck implements Function1 {
    public final FragmentActivity activity;
    public final AlbumLauncher launcher;
    public final Function0 onDenied;

    public StoragePermissionCheck(FragmentActivity fragmentActivity, AlbumLauncher albumLauncher, Function0 onDenied) {
        this.activity = fragmentActivity;
        this.launcher = albumLauncher;
        this.onDenied = onDenied;
    }

    @Override
    public final Object invoke(Object obj) {
        final FragmentActivity fragmentActivity = this.activity;
        final AlbumLauncher albumLauncher = this.launcher;
        final Function0 function0 = this.onDenied;
        // 0 is PERMISSION_GRANTED, and a single grant is enough: images or video on API 33 and up,
        // user-selected visual media on API 34 and up, or legacy external storage read at any
        // level; for example, API 34 with only user-selected access still runs the launcher.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && (ContextCompat.checkSelfPermission(fragmentActivity, "android.permission.READ_MEDIA_IMAGES") == 0 || ContextCompat.checkSelfPermission(fragmentActivity, "android.permission.READ_MEDIA_VIDEO") == 0)) || ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && ContextCompat.checkSelfPermission(fragmentActivity, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0) || ContextCompat.checkSelfPermission(fragmentActivity, "android.permission.READ_EXTERNAL_STORAGE") == 0)) {
            albumLauncher.run();
        } else {
            // onDenied may be null, and when present it runs before the dialog is shown.
            if (function0 != null) {
                function0.invoke();
            }
            DialogHelper.showMessageDialog(fragmentActivity, R.string.please_open_storage_permission, null, null, 60);
        }
        return Unit.INSTANCE;
    }
}
