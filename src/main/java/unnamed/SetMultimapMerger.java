/*
 * BinaryOperator over two ImmutableSetMultimap builders: the second is passed to the first's
 * OooO00o and the first is returned.
 */
package unnamed;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.ImmutableSetMultimap;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class SetMultimapMerger implements BinaryOperator {
    @Override
    public BiFunction andThen(Function function) {
        // Delegates to the desugaring library's default andThen, which applies function to this
        // operator's result.
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ImmutableMultimap.OooO0OO builder = (ImmutableSetMultimap.OooO00o) obj;
        builder.OooO00o((ImmutableSetMultimap.OooO00o) obj2);
        return builder;
    }
}
