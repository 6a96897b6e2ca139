/*
 * A deferred action that removes one item from an AlbumPreviewActivity when invoked. It captures
 * the activity and position at creation, so a later call still targets that index.
 */
package unnamed;

import com.peldaren.yallachat.libalbum.ui.AlbumPreviewActivity;
import com.peldaren.yallachat.libalbum.ui.MediaSource;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AlbumPreviewCallback implements Function0 {
    public final AlbumPreviewActivity activity;
    public final int position;

    public AlbumPreviewCallback(AlbumPreviewActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CopyOnWriteArrayList<MediaSource> mediaSources = AlbumPreviewActivity.mediaSources;
        this.activity.removeItemAt(this.position);
        // Returning Unit lets Kotlin callers treat this as a Function0 that produces no result.
        return Unit.INSTANCE;
    }
}
