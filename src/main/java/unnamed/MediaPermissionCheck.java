/*
 * Callback that receives a permission result list and checks the activity's current grants to
 * decide between running the album launcher and calling the optional denied action. It always
 * returns Unit.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MediaPermissionCheck implements Function1 {

    public final FragmentActivity activity;
    public final AlbumLauncher onGranted;
    public final Function0 onDenied;

    public MediaPermissionCheck(FragmentActivity activity, AlbumLauncher launcher, Function0 deniedAction) {
        this.activity = activity;
        this.onGranted = launcher;
        this.onDenied = deniedAction;
    }

    @Override
    public final Object invoke(Object result) {
        ((List) result).getClass();
        FragmentActivity fragmentActivity = activity;
        fragmentActivity.getClass();
        // Access is granted if any one holds: READ_MEDIA_IMAGES or READ_MEDIA_VIDEO on API 33+,
        // READ_MEDIA_VISUAL_USER_SELECTED on API 34+, or READ_EXTERNAL_STORAGE on any level.
        // Example: on API 34, a user who allowed only selected photos passes through the second
        // clause.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && (ContextCompat.checkSelfPermission(fragmentActivity, "android.permission.READ_MEDIA_IMAGES") == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(fragmentActivity, "android.permission.READ_MEDIA_VIDEO") == PackageManager.PERMISSION_GRANTED)
                || Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                && ContextCompat.checkSelfPermission(fragmentActivity, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(fragmentActivity, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
        ) {
            onGranted.run();
        } else {
            // onDenied may be null, and then a refusal does nothing.
            Function0 function = onDenied;
            if (function != null) {
                function.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
