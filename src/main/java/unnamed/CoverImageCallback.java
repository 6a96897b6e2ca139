/*
 * Handles a media-picker result for the cover screen by taking the first picked item's Uri,
 * showing a loading dialog, and launching CoverUploadTask2 with the Uri, the dialog and the
 * activity.
 */
package unnamed;

import android.net.Uri;

import com.afollestad.materialdialogs.MaterialDialog;

import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.about.module.personal.ModifyCoverActivity;
import com.peldaren.yallachat.libalbum.ui.MediaSource;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;

public final class CoverImageCallback implements androidx.activity.result.ActivityResultCallback<List<MediaSource>> {
    public final ModifyCoverActivity activity;

    public CoverImageCallback(ModifyCoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(List<MediaSource> result) {
        List list = (List) result;
        // A cancelled pick (null list), an empty list or an item without a Uri all return without
        // showing anything.
        if (list == null) {
            return;
        }
        // Only the first picked item is used; the rest of the list is ignored.
        MediaSource mediaSource = (MediaSource) CollectionsKt.getOrNull(list, 0);
        if (mediaSource == null) {
            return;
        }
        Uri uri = mediaSource.getItem().getUri();
        if (uri != null) {
            ModifyCoverActivity activity = this.activity;
            MaterialDialog dialog = DialogUtils.showLoadingDialog(activity);
            // The dialog is created before launch so the task receives the instance it can close,
            // and the work runs in the activity's lifecycle scope.
            CoroutineHelpersKt.launchLifecycle(LifecycleOwnerKt.getLifecycleScope(activity), new CoverUploadTask2(uri, dialog, activity));
        }
    }
}
