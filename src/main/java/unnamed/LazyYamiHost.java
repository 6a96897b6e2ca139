/*
 * YamiComponent for a given Yami that holds a Kotlin Lazy built from ObjectFactory5, so the object
 * is created only on the first access to its value.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyYamiHost extends YamiComponent {
    public final Lazy lazyDelegate;

    public LazyYamiHost(Yami yami) {
        super(yami);

        ObjectFactory5 factory = new ObjectFactory5();
        this.lazyDelegate = LazyKt.lazy(factory);
    }
}
