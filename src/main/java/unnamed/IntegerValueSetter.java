/*
 * Function1 that stores a non-null Integer in LiveStateHolder's count LiveData and returns Unit;
 * null throws at getClass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntegerValueSetter implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Integer integer = (Integer) value;
        integer.getClass();
        LiveStateHolder.INSTANCE.getCountLiveData().setValue(integer);
        return Unit.INSTANCE;
    }
}
