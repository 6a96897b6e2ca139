/*
 * A two-argument callback that accepts a UmmahContentUIModel and an Integer and always returns
 * Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.data.UmmahContentUIModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ForwardModelCallback implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException for other types, and the unboxing and getClass calls
        // throw NullPointerException for null arguments.
        UmmahContentUIModel ummahContentUIModel = (UmmahContentUIModel) obj;
        ((Integer) obj2).intValue();
        ummahContentUIModel.getClass();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
