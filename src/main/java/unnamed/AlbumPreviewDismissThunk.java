/*
 * Dismisses the album preview's loading dialog when invoked; AlbumPreviewBackCallback hands it to
 * the confirm dialog it shows on back.
 */
package unnamed;

import com.peldaren.yallachat.libalbum.ui.AlbumPreviewActivity;
import com.peldaren.yallachat.libalbum.ui.MediaSource;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismisses the album preview's loading dialog: ThunkInvoker's kind 0, moved here verbatim.
 */
public final class AlbumPreviewDismissThunk implements Function0 {
    public final Object target;

    public AlbumPreviewDismissThunk(final Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final Object target = this.target;
        // The held target must be an AlbumPreviewActivity, or this cast throws ClassCastException.
        AlbumPreviewActivity albumActivity = (AlbumPreviewActivity) target;
        final CopyOnWriteArrayList<MediaSource> previewItems = AlbumPreviewActivity.previewItems;
        albumActivity.dismissLoadingDialog();
        return Unit.INSTANCE;
    }
}
