/*
 * Holds an AdapterDelegate2 target and two optional callbacks, one taking a ListExposeEntity and
 * one taking a map keyed by strings, plus a value that LinkedHashMapFactory builds only when
 * deferredSource is first read.
 */
package unnamed;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdapterDelegate<T> {
    public AdapterDelegate2 target;
    public Function1<? super ListExposeEntity<T>, Unit> onResult;
    public Function1<? super Map<String, ? extends T>, Unit> onMapResult;
    public final Lazy deferredSource;

    public AdapterDelegate(AdapterDelegate2 adapterDelegate2, Function1<? super ListExposeEntity<T>, Unit> function1, Function1<? super Map<String, ? extends T>, Unit> function12) {
        this.target = adapterDelegate2;
        this.onResult = function1;
        this.onMapResult = function12;
        this.deferredSource = LazyKt.lazy(new LinkedHashMapFactory());

    }
    public AdapterDelegate(){
        this(null, null, null);
    }
}
