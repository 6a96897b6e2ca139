/*
 * Supplies an MMKV instance that is created lazily, on the first getMmkv call, by a
 * YamiSystemKeyProvider.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MmkvProvider extends MmkvStorage2 {

    public final Lazy mmkvLazy;

    public MmkvProvider(Yami yami) {
        // Kotlin's lazy locks by default, so concurrent first calls share one instance.
        mmkvLazy = LazyKt.lazy(new YamiSystemKeyProvider(this, yami));
    }

    @Override
    public final MMKV getMmkv() {
        return (MMKV) mmkvLazy.getValue();
    }
}
