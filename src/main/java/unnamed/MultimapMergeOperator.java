/*
 * Combiner for ImmutableListMultimap builders: apply adds the second builder's contents into the
 * first and returns the first. The first builder is changed in place, not copied. andThen
 * delegates to the j$ library's default BiFunction implementation.
 */
package unnamed;

import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMultimap;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class MultimapMergeOperator
implements BinaryOperator {
    public BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object object, Object other) {
        ImmutableMultimap.OooO0OO builder = (ImmutableListMultimap.OooO00o)object;
        builder.OooO00o((ImmutableListMultimap.OooO00o)other);
        return builder;
    }
}
