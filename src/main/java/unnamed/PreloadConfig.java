package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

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

}
