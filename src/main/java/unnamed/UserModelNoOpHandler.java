/*
 * Accepts an index and a UmmahUserUIModel and returns Unit without acting on either.
 */
package unnamed;

import com.evsania.muslim.ummah.data.UmmahUserUIModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserModelNoOpHandler implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        Integer index = (Integer) first;
        UmmahUserUIModel item = (UmmahUserUIModel) second;
        // intValue() and getClass() only force unboxing and a null check, so a null argument
        // throws NullPointerException.
        index.intValue();
        item.getClass();
        return Unit.INSTANCE;
    }
}
