package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyDefaults {

    /**
     * Created on first access and kept afterwards.
     */
    public static final Lazy lazyDefault = LazyKt.lazy(new WemuApiProvider());
}
