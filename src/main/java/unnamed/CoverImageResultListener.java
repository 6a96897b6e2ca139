/*
 * Receives the media picked for a cover image and takes the first item's URI. It shows a loading
 * dialog on CoverViewerActivity and launches CoverFileLoader with the URI and the dialog. A null
 * or empty list, a null first item or a null URI ends without effect.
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

public final class CoverImageResultListener implements androidx.activity.result.ActivityResultCallback<List<MediaSource>> {
    public final CoverViewerActivity activity;

    @Override
    public final void onActivityResult(List<MediaSource> object) {
        List list = (List) object;
        if (list != null) {
            MediaSource source = (MediaSource) CollectionsKt.getOrNull(list, 0);
            if (source != null) {
                Uri uri = source.getItem().getUri();
                if (uri != null) {
                    CoverViewerActivity coverViewerActivity = this.activity;
                    MaterialDialog loadingDialog = DialogUtils.showLoadingDialog(coverViewerActivity);
                    // The load is launched in the activity's lifecycle scope, and the loading
                    // dialog is handed to CoverFileLoader rather than closed here.
                    CoroutineHelpersKt.launchLifecycle(LifecycleOwnerKt.getLifecycleScope(coverViewerActivity), new CoverFileLoader(uri, coverViewerActivity, loadingDialog));
                }
            }
        }
    }

    public CoverImageResultListener(CoverViewerActivity coverViewerActivity) {
        this.activity = coverViewerActivity;
    }
}
