/*
 * Handles back on the album preview. When no job is running, each selected source is checked for
 * needed processing under the current original-quality choice; if any needs it, a confirm dialog
 * opens with AlbumPreviewDismissThunk as its action, otherwise the preview finishes at once.
 */
package unnamed;

import com.peldaren.yallachat.libalbum.ui.AlbumPreviewActivity;
import com.peldaren.yallachat.libalbum.ui.MediaSource;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Back press on album preview: UiCallbackFunction2's kind 0, moved here verbatim.
 */
public final class AlbumPreviewBackCallback implements Function1 {
    public final Object state;

    public AlbumPreviewBackCallback(Object obj) {
        this.state = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AlbumPreviewActivity activity = (AlbumPreviewActivity) this.state;
        BackCallbackDispatcher addOnBackPressedCallback = (BackCallbackDispatcher) obj;
        CopyOnWriteArrayList<MediaSource> copyOnWriteArrayList = AlbumPreviewActivity.selectedSources;
        // While a job is running, back does nothing.
        if (activity.getRunningJob() == null) {
            boolean z = false;
            for (MediaSource source : AlbumPreviewActivity.selectedSources) {
                // The argument is true when original quality is off; one match is enough to ask
                // for confirmation.
                if (source.needsProcessing(!AlbumPreviewActivity.useOriginal)) {
                    z = true;
                }
            }
            if (z) {
                DialogHelper.showConfirmDialog(activity, new AlbumPreviewDismissThunk(activity));
            } else {
                activity.finishPreview();
            }
        }
        return Unit.INSTANCE;
    }
}
