/*
 * Handles the media picker result for CoverViewerActivity. It takes the first picked item's Uri,
 * shows a loading dialog, and starts a CoverFileLoader with that Uri, the activity and the dialog
 * in the activity's lifecycle scope. A null list, an empty list or an item without a Uri ends the
 * callback with nothing shown.
 */
package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;

import android.net.Uri;

import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.about.module.personal.CoverViewerActivity;
import com.peldaren.yallachat.libalbum.ui.MediaSource;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;

public final class CoverPickCallback implements androidx.activity.result.ActivityResultCallback<List<MediaSource>> {
    public final CoverViewerActivity activity;

    public CoverPickCallback(CoverViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(List<MediaSource> result) {
        List list = (List) result;
        if (list != null) {
            // Only the first item is used even when several are picked; getOrNull yields null on
            // an empty list.
            MediaSource mediaSource = (MediaSource) CollectionsKt.getOrNull(list, 0);
            if (mediaSource != null) {
                Uri uri = mediaSource.getItem().getUri();
                if (uri != null) {
                    CoverViewerActivity coverViewerActivity = this.activity;
                    // The dialog is shown before the launch so it is already visible while the
                    // loader runs.
                    MaterialDialog loadingDialog = DialogUtils.showLoadingDialog(coverViewerActivity);
                    CoroutineHelpersKt.launchLifecycle(LifecycleOwnerKt.getLifecycleScope(coverViewerActivity), new CoverFileLoader(uri, coverViewerActivity, loadingDialog));
                }
            }
        }
    }
}
