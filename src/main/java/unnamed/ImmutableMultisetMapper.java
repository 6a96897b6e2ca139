package unnamed;

import com.google.common.collect.ImmutableMultiset;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ImmutableMultisetMapper implements Function {

    @Override
    public Function andThen(Function function) {
        // andThen and compose use the library default implementations.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // Copies each element with its count into an immutable multiset. The argument must be an
        // o0000Ooo.
        return ImmutableMultiset.copyFromEntries(((com.google.common.collect.o0000Ooo) obj).entrySet());
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
