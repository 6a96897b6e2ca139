package unnamed;

import android.content.Context;

import coil.Coil;
import coil.request.ImageRequest;

import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.support.miniprogram.yami.YamiProcessManager;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public final class PreloadConfig extends YamiComponent {
    public final Lazy lazyTargets$delegate;
    /**
     * Extensions treated as image files, matched as written in lower case.
     */
    public final ArrayList<String> imageExtensions = CollectionsKt.arrayListOf(new String[]{"png", "jpg", "jpeg", "webp", "gif"});

    public PreloadConfig(Yami yami) {
       super(yami);

       // Targets are worked out lazily on first use, not in the constructor.
       this.lazyTargets$delegate = LazyKt.lazy(new LargeImageCheck(yami));
    }

    /** Whether large images that miss the package are fetched ahead (LargeImageCheck's switch). */
    public final boolean getLazyTargets() {
        return ((Boolean) this.lazyTargets$delegate.getValue()).booleanValue();
    }

    /** Fetches an image the page asked for but the package lacks into the image cache. */
    public final void cacheLargeImage(String url) {
        Context context = YamiProcessManager.INSTANCE.getContext();
        Coil.imageLoader(context).enqueue(new ImageRequest.Builder(context).data(url).build());
    }

}
