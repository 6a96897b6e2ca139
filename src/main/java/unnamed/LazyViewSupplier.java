package unnamed;


import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.jvm.functions.Function0;


public final class LazyViewSupplier implements Function0 {
    public final int $r8$classId;
    public final Object this$0;

    public LazyViewSupplier(Object obj, int i) {
        this.$r8$classId = i;
        this.this$0 = obj;
    }

    @Override
    public final Object invoke() {
        // Yami's storageManager (kind 2) is the only user: each call makes a new presenter for
        // the given Yami.
        Yami yami = (Yami) this.this$0;
        return new YamiPresenter(yami);
    }
}
