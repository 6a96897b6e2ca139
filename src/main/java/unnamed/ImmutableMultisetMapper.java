/*
 * Function that copies the entry set of the received o0000Ooo into a new ImmutableMultiset;
 * andThen and compose keep the default java.util.function.Function behavior.
 */
package unnamed;

import com.google.common.collect.ImmutableMultiset;


import java.util.function.Function;

public final class ImmutableMultisetMapper implements Function {

    @Override
    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        return ImmutableMultiset.copyFromEntries(((com.google.common.collect.o0000Ooo) obj).entrySet());
    }

    @Override
    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
