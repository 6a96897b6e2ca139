/*
 * An ItemKey subclass that passes its factory function straight to the parent constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyStateHolder<T> extends ItemKey<T> {
    public LazyStateHolder(Function0<? extends T> function0) {
        super(function0);
    }
}
