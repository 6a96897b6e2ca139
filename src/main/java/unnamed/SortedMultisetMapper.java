/*
 * A java.util.function.Function that passes its input, cast to the collection type the factory
 * accepts, to an ImmutableSortedMultiset factory method along with the stored comparator, and
 * returns the result. andThen and compose use the desugaring library's defaults.
 */
package unnamed;

import com.google.common.collect.ImmutableSortedMultiset;

import j$.util.function.Function$_CC;

import java.util.Comparator;
import java.util.function.Function;

public final class SortedMultisetMapper implements Function {
    public final Comparator comparator;

    public SortedMultisetMapper(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return ImmutableSortedMultiset.OooO0o0(this.comparator, (com.google.common.collect.o0000Ooo) obj);
    }

    public final java.util.function.Function compose(java.util.function.Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
