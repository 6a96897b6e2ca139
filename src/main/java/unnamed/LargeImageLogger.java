/*
 * Watches image loads for a given URL and records ones whose decoded bitmap is larger than 200
 * pixels in either dimension. A large image is written to the debug log under the tag
 * "YAMI_LARGE_IMAGE_LOG". When the stats settings allow it, its URL's hit count is raised and its
 * size stored. It is then always reported as a `YAMI_LARGE_IMAGE` trace event. Start, cancel and
 * error callbacks do nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Pair;

import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.support.miniprogram.yami.constant.YamiTraceEvent;

import java.util.concurrent.ConcurrentHashMap;

import java.util.HashMap;

public final class LargeImageLogger implements ImageLoadRequest.FetchListener {

    /**
     * Supplies the `Yami` instance whose log, stats and tracing helpers `onSuccess` uses.
     */
    public final PreloadConfig config;

    public final String url;

    public LargeImageLogger(PreloadConfig config, String url) {
        this.config = config;
        this.url = url;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onSuccess(LoadSuccess result) {
        Yami yami = config.yami;
        Drawable drawable = result.drawable;
        // Only bitmap-backed drawables can be measured, so any other drawable type, or a missing
        // bitmap, ends the check silently.
        BitmapDrawable bitmapDrawable = drawable instanceof BitmapDrawable ? (BitmapDrawable) drawable : null;
        if (bitmapDrawable == null) {
            return;
        }
        Bitmap bitmap = bitmapDrawable.getBitmap();
        if (bitmap == null) {
            return;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Either side alone is enough: a 300×100 bitmap is reported, while a 200×200 one is not,
        // because the test is strictly greater than 200.
        if (width > 200 || height > 200) {
            YamiLog.logD(yami, "YAMI_LARGE_IMAGE_LOG", "width: " + width + " ,height: " + height + ", url: " + url);
            MiniProgramStats stats = (MiniProgramStats) yami.viewportHelper.getValue();
            if (stats.settings.isImageStatEnabled()) {
                MiniProgramStats.incrementCount((ConcurrentHashMap) stats.imageCounts.getValue(), url);
                ((ConcurrentHashMap) stats.imageSizes.getValue()).put(url, new Pair<>(height, width));
            }
            YamiAnalytics loggingHelper = yami.getLaunchHelper();
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("width", width);
            hashMap.put("height", height);
            hashMap.put("url", url);
            YamiAnalytics.traceEvent(loggingHelper, YamiTraceEvent.YAMI_LARGE_IMAGE, hashMap, 1);
        }
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onError(ImageLoadRequest request, LoadError result) {
    }
}
