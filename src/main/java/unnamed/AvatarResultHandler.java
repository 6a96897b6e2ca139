/*
 * Handles the media picker result for the avatar screen. It takes the first picked item's URI,
 * shows a loading dialog on the activity, and starts an AvatarUploadJob in the activity's
 * lifecycle scope with the URI, the dialog and the activity.
 */
package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;

import android.net.Uri;

import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.about.module.personal.ModifyAvatarMyActivity;
import com.peldaren.yallachat.libalbum.ui.MediaSource;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;

public final class AvatarResultHandler implements androidx.activity.result.ActivityResultCallback<List<MediaSource>> {
    public final Object target;

    public AvatarResultHandler(Object target) {
        this.target = target;
    }

    @Override
    public void onActivityResult(List<MediaSource> result) {
        // The target is cast on each callback, so it must be a ModifyAvatarMyActivity or this
        // throws ClassCastException.
        ModifyAvatarMyActivity modifyAvatarMyActivity = (ModifyAvatarMyActivity) this.target;
        List list = (List) result;
        if (list != null) {
            // getOrNull makes an empty list act like a null one, and any items after index 0 are
            // ignored.
            MediaSource mediaSource = (MediaSource) CollectionsKt.getOrNull(list, 0);
            if (mediaSource != null) {
                Uri uri = mediaSource.getItem().getUri();
                if (uri != null) {
                    // The dialog is created before the job starts and is handed to it; nothing
                    // here dismisses it.
                    MaterialDialog showLoadingDialog = DialogUtils.showLoadingDialog(modifyAvatarMyActivity);
                    CoroutineHelpersKt.launchLifecycle(LifecycleOwnerKt.getLifecycleScope(modifyAvatarMyActivity), new AvatarUploadJob(uri, showLoadingDialog, modifyAvatarMyActivity));
                }
            }
        }
    }
}
