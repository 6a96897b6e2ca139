/*
 * Turns bitmaps into JPEG files and hands web-supplied content to the Ummah post editor.
 * shareToUmmahV2 decodes an optional base64 image, writes it to disk through compressBitmapToUri
 * to get a file Uri, wraps it as a MediaEntity and then opens the editor on the UI thread of the
 * held web page before reporting success to the JS callback.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;
import com.evsania.muslim.bizcore.storage.FileType;
import com.evsania.muslim.bizcore.storage.StorageType;

import java.io.File;
import java.io.FileOutputStream;
import android.graphics.BitmapFactory;
import android.util.Base64;
import com.evsania.muslim.bizcore.router.export.IUmmahExport;
import java.util.Collections;
import com.evsania.muslim.bizcore.api.entity.MediaEntity;
import org.json.JSONObject;

public final class BitmapShareSaver {

    public final MarketingWebPage webPage;

    public BitmapShareSaver(MarketingWebPage webPage) {
        this.webPage = webPage;
    }

    /**
     * Returns a file Uri for the written JPEG, or null when any step throws, so callers must
     * handle null.
     */
    public static Uri compressBitmapToUri(Context context, Bitmap bitmapSrc) {
        try {
            // nanoTime in the name keeps repeated shares from overwriting each other's files.
            String filename = "share_" + System.nanoTime() + ".jpg";
            File dir = StorageFiles.getCurrentUserDir(StorageType.FILES, FileType.UMMAH_POST);
            String root;
            // With no per-user storage directory, falls back to a folder under the app cache.
            if (dir == null) {
                root = context.getCacheDir().getAbsolutePath() + "/ummah/post_compress/";
            } else {
                root = dir.getAbsolutePath();
            }
            File filesDir = new File(root);
            // mkdirs result is not checked; a failure surfaces as an exception from the stream and
            // ends in the null return.
            if (!filesDir.exists()) {
                filesDir.mkdirs();
            }
            File file = new File(filesDir, filename);
            try (FileOutputStream fos = new FileOutputStream(file)) {
                // Quality 100 keeps the JPEG at maximum quality, so it is never shrunk for size
                // here.
                bitmapSrc.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            }
            return Uri.fromFile(file);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    /** Opens the Ummah post editor with "content", the topic "tagId" and the base64 "imageData" as its picture. */
    public final void shareToUmmahV2(JSONObject params, JsCallback callback) {
        // Fails fast with code -1 when the Ummah module is absent or not yet ready, before
        // touching the params.
        IUmmahExport ummahExport = ExportRouter.getUmmahExport();
        if (ummahExport == null || !ummahExport.isReady()) {
            callback.sendError(-1, "ummah is not available");
            return;
        }
        java.util.List<MediaEntity> media = Collections.emptyList();
        // optString returns an empty string for a missing key, so a share without imageData opens
        // the editor with no media.
        String imageData = params.optString("imageData");
        if (!imageData.isEmpty()) {
            byte[] bytes = Base64.decode(imageData, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // The page is passed as the Context; a bitmap that fails to decode, or a failed write,
            // leaves the media list empty rather than failing the call.
            Uri uri = bitmap == null ? null : compressBitmapToUri(webPage, bitmap);
            if (uri != null) {
                media = Collections.singletonList(new MediaEntity(uri, bitmap.getWidth(), bitmap.getHeight(), 0L, MediaEntity.IMAGE));
            }
        }
        java.util.List<MediaEntity> mediaList = media;
        // Success is reported once the editor has been opened, not when a post is published.
        webPage.runOnUiThread(() -> {
            ummahExport.openPostEditor(webPage, params.optString("content"), params.optString("tagId"), "web", mediaList, false);
            callback.sendSuccess(null);
        });
    }
}
