/*
 * Handles a finished camera capture: it receives the media's dimensions, duration, size and
 * extension, wraps the captured uri in a Video or Image item, and sends that single item on.
 * Missing request params, or params that allow video editing, open the album preview screen;
 * otherwise the item goes straight to AlbumPostProcessor, which reports back through a
 * CameraMediaCallback bound to the activity.
 */
package unnamed;

import android.net.Uri;

import com.peldaren.yallachat.libalbum.bean.RequestParams;
import com.peldaren.yallachat.libalbum.ui.AlbumPostProcessor;
import com.peldaren.yallachat.libalbum.ui.AlbumPreviewActivity;
import com.peldaren.yallachat.libalbum.ui.CameraActivity;
import com.peldaren.yallachat.libalbum.ui.MediaSource;
import com.peldaren.yallachat.media.bean.Image;
import com.peldaren.yallachat.media.bean.Item;
import com.peldaren.yallachat.media.bean.Video;
import com.peldaren.yallachat.media.track.MediaPreviewResource;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function5;

import kotlinx.coroutines.CoroutineScope;

public final class CameraResultHandler implements Function5 {
    public final boolean isVideo;
    public final Uri uri;
    public final CameraActivity activity;

    public CameraResultHandler(boolean isVideo, Uri uri, CameraActivity activity) {
        this.isVideo = isVideo;
        this.uri = uri;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object o5) {
        boolean z = this.isVideo;
        CameraActivity activity = this.activity;
        Uri uri = this.uri;

        // Arguments arrive boxed in a fixed order: width, height, duration, file size and
        // extension; a value of another type throws ClassCastException.
        int width = (Integer) obj;
        int height = (Integer) obj2;
        long duration = (Long) obj3;
        long size = (Long) obj4;
        String extension = (String) o5;

        int i = CameraActivity.classInitFlag;
        // A null extension throws NullPointerException here, before any item is built.
        extension.getClass();

        Item item;
        if (z) {
            // The MIME type is built from the extension, so "mp4" becomes "video/mp4"; only the
            // video item carries the duration, and both use id -1 and the current time.
            item = new Video(-1L, uri, "", "", size, width, height, "video/".concat(extension), System.currentTimeMillis(), 0L, "", duration, null);
        } else {
            item = new Image(-1L, uri, "", "", size, width, height, "image/".concat(extension), System.currentTimeMillis(), 0L, "", null);
        }

        List<MediaSource> list = CollectionsKt.listOf(new MediaSource(item, 1));

        RequestParams params = activity.requestParams;
        // Null params count as editing allowed, so the preview route is the default.
        if (params == null || params.allowVideoEdit) {
            CopyOnWriteArrayList<MediaSource> previewSources = AlbumPreviewActivity.previewSources;
            // The preview flag is forwarded only when previewOptionEnabled is set; otherwise false
            // is passed.
            AlbumPreviewActivity.Companion.start(
                activity,
                1000,
                list,
                0,
                0,
                activity.previewOptionEnabled ? activity.previewOption : false,
                activity.sourceTag,
                activity.previewOptionEnabled,
                MediaPreviewResource.CAMERA.getValue(),
                activity.requestParams,
                45928 // default-argument mask
            );
        } else {
            CoroutineScope scope = AlbumPostProcessor.scope;
            CameraMediaCallback callback = new CameraMediaCallback(activity);

            // Without preview, processing starts immediately with previewOption passed twice and
            // false for the other flag; the callback delivers the outcome to the activity.
            AlbumPostProcessor.Companion.launch(
                activity,
                activity.previewOption,
                activity.sourceTag,
                list,
                false,
                activity.previewOption,
                callback,
                64 // default-argument mask
            );
        }

        return Unit.INSTANCE;
    }
}
