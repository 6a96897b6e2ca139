/*
 * Supplies an MMKV instance through a Kotlin lazy initialised by SdkSubscriptionProvider, so the
 * first getMmkv call creates it and later calls reuse it.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MmkvStorage3 extends MmkvStorage2 {
    public final Lazy mmkvLazy = LazyKt.lazy(new SdkSubscriptionProvider());

    public MmkvStorage3() {
        super();
    }

    @Override
    public final MMKV getMmkv() {
        return (MMKV)this.mmkvLazy.getValue();
    }
}
