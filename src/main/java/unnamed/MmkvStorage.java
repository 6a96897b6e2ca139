/*
 * MMKV-backed storage whose MMKV instance is built by MmkvInitializer from this object and the
 * given Yami on the first getMmkv call, then reused.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MmkvStorage extends MmkvStorage2 {
    public final Lazy mmkvLazy;

    public MmkvStorage(Yami yami) {
        this.mmkvLazy = LazyKt.lazy(new MmkvInitializer(this, yami));
    }

    @Override // unnamed.MmkvStorage2
    public final MMKV getMmkv() {
        return (MMKV) this.mmkvLazy.getValue();
    }
}
