/*
 * Maps an index in a fixed list of three video URLs to a file in the app cache's gift_video
 * folder, named by the MD5 hash of its URL, and returns that file only if it already exists.
 */
package unnamed;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public final class GiftVideoCacheKt {
    public static final List<String> giftVideoUrls = CollectionsKt.listOf(new String[]{"https://cdn.example/fileslibs/client/sadaqah/gift.mp4", "https://cdn.example/fileslibs/client/sadaqah/gift_send.mp4", "https://cdn.example/fileslibs/client/sadaqah/gift_receive.mp4"});
    public static final Lazy filesDirLazy$delegate = LazyKt.lazy(() -> new DownloadController(Utils.getApp()));
    public static final Lazy cacheDirLazy$delegate = LazyKt.lazy(() -> new File(Utils.getApp().getCacheDir(), "gift_video"));

    public static File getVideoFile(int index) {
        // getOrNull gives null for a negative index or one past the end, such as 3, so those calls
        // return null.
        String url = CollectionsKt.getOrNull(giftVideoUrls, index);
        if (url != null) {
            String fileName = StringHelper.hashString(url, "MD5");
            File file = new File((File) cacheDirLazy$delegate.getValue(), fileName);
            if (file.exists()) {
                return file;
            }
        }

        return null;
    }
}
