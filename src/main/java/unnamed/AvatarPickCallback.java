/*
 * Receives the media chosen in a picker started from the avatar activity and, when the first item
 * has a URI, shows a loading dialog and starts a coroutine that works on that URI. Only the first
 * item of the list is used; a null list, an empty list or a missing URI ends the callback with no
 * dialog shown.
 */
package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;

import android.net.Uri;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.about.module.personal.ModifyAvatarMyActivity;
import com.peldaren.yallachat.libalbum.ui.MediaSource;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;

public final class AvatarPickCallback implements androidx.activity.result.ActivityResultCallback<List<MediaSource>> {
    public final ModifyAvatarMyActivity activity;

    @Override
    public final void onActivityResult(List<MediaSource> result) {
        List<? extends MediaSource> list = (List) result;
        if (list != null) {
            MediaSource mediaSource = (MediaSource) CollectionsKt.getOrNull(list, 0);
            if (mediaSource != null) {
                Uri uri = mediaSource.getItem().getUri();
                if (uri != null) {
                    ModifyAvatarMyActivity activity = this.activity;

                    MaterialDialog dialog = DialogUtils.showLoadingDialog(activity);
                    LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(activity);

                    // Launching in the activity's lifecycle scope ties the coroutine to the
                    // activity, so it is cancelled when the activity is destroyed; the dialog
                    // travels with the URI.
                    CoroutineHelpersKt.launchLifecycle(lifecycleScope, new AvatarDownloadCoroutine(uri, dialog, activity));
                }
            }
        }
    }

    public AvatarPickCallback(ModifyAvatarMyActivity activity) {
        this.activity = activity;
    }
}
