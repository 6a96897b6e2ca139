/*
 * Handles the media picker's result for the cover screen. It takes the first picked item's Uri,
 * shows a loading dialog and starts CoverUploadTask2 in the activity's lifecycle scope with the
 * Uri, the dialog and the activity. A null list, an empty list, or a first item without a Uri does
 * nothing and shows no dialog.
 */
package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;

import android.net.Uri;

import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.about.module.personal.ModifyCoverActivity;
import com.peldaren.yallachat.libalbum.ui.MediaSource;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;

public final class CoverPickResultCallback implements androidx.activity.result.ActivityResultCallback<List<MediaSource>> {

    public final ModifyCoverActivity activity;

    public CoverPickResultCallback(ModifyCoverActivity modifyCoverActivity) {
        this.activity = modifyCoverActivity;
    }

    @Override
    public final void onActivityResult(List<MediaSource> result) {
        List medias = (List) result;
        if (medias != null) {
            // getOrNull returns null for an empty list instead of throwing; any items after the
            // first are ignored.
            MediaSource mediaSource = (MediaSource) CollectionsKt.getOrNull(medias, 0);
            if (mediaSource != null) {
                Uri uri = mediaSource.getItem().getUri();
                if (uri != null) {
                    ModifyCoverActivity modifyCoverActivity = this.activity;
                    MaterialDialog loadingDialog = DialogUtils.showLoadingDialog(modifyCoverActivity);
                    // lifecycleScope is cancelled when the activity is destroyed, so the upload
                    // task does not outlive the screen.
                    CoroutineHelpersKt.launchLifecycle(LifecycleOwnerKt.getLifecycleScope(modifyCoverActivity), new CoverUploadTask2(uri, loadingDialog, modifyCoverActivity));
                }
            }
        }
    }
}
