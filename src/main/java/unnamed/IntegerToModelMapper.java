package unnamed;

import kotlin.jvm.functions.Function1;

// Maps an Integer to a new IntValueModel.
public final class IntegerToModelMapper implements Function1 {
    @Override
    public final Object invoke(Object value) {
        // The argument must be an Integer; null or another type fails the cast.
        int anInt = (int)value;
        return new IntValueModel(anInt);
    }
}
