package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyMapFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((Map) obj).getClass();
        return Unit.INSTANCE;
    }
}
