/*
 * A YamiComponent for the given Yami that wraps a LazyValueGetter in a Kotlin Lazy; nothing is
 * computed until lazyDelegate's value is first requested.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class YamiBridge2 extends YamiComponent {
    
    public final Lazy lazyDelegate;
    
    public YamiBridge2(final Yami yami) {
        super(yami);
        final LazyValueGetter getter = new LazyValueGetter();
        Lazy lazy = LazyKt.lazy(getter);
        
        this.lazyDelegate = lazy;
    }
    
}
