/*
 * Handles the result of a media picker for ModifyAvatarMyActivity. It takes the first picked
 * item's Uri, shows a loading dialog and launches an AvatarUploadJob through launchLifecycle in
 * the activity's lifecycleScope, handing the job the Uri, the dialog and the activity.
 */
package unnamed;

import android.net.Uri;

import com.afollestad.materialdialogs.MaterialDialog;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.about.module.personal.ModifyAvatarMyActivity;
import com.peldaren.yallachat.libalbum.ui.MediaSource;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;

public final class AvatarPickResultHandler implements androidx.activity.result.ActivityResultCallback<List<MediaSource>> {

    /**
     * Activity this callback was created for; it hosts the loading dialog and supplies the
     * lifecycle scope.
     */
    public final ModifyAvatarMyActivity this$0;

    public AvatarPickResultHandler(ModifyAvatarMyActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public final void onActivityResult(List<MediaSource> updatesObject) {
        final List updates = (List)updatesObject;
        if (updates != null) {
            // Only the first item is used, and getOrNull returns null for an empty list. So an
            // empty pick, a null list, a null item or a missing Uri does nothing and shows no
            // dialog.
            final MediaSource mediaItem = (MediaSource) CollectionsKt.getOrNull(updates, 0);
            if (mediaItem != null) {
                final Uri selectedImageUri = mediaItem.getItem().getUri();
                if (selectedImageUri != null) {
                    final ModifyAvatarMyActivity activity = this.this$0;

                    final MaterialDialog loadingDialog = DialogUtils.showLoadingDialog(activity);

                    final LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(activity);
                    final AvatarUploadJob runnable = new AvatarUploadJob(selectedImageUri, loadingDialog, activity);
                    CoroutineHelpersKt.launchLifecycle(lifecycleScope, runnable);
                    return;
                }
            }
        }
    }
}
