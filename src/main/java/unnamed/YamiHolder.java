/*
 * Attaches two lazily created values to a Yami component. Neither is built until first read, and
 * each is then cached for later reads.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class YamiHolder extends YamiComponent {
    public final Lazy firstLazy;
    public final Lazy secondLazy;

    public YamiHolder(Yami yami) {
        super(yami);
        this.firstLazy = LazyKt.lazy(new SwitchingSupplier(yami, 1));
        this.secondLazy = LazyKt.lazy(new ContextFactory2(this, 1));
    }
}
