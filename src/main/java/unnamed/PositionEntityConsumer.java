/*
 * Casts its argument to PositionEntity, so other types throw ClassCastException, and then returns
 * Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.data.PositionEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PositionEntityConsumer implements Function1 {
    @Override
    public final Object invoke(Object value) {
        PositionEntity entity = (PositionEntity)value;
        return Unit.INSTANCE;
    }
}
