/*
 * Accepts a PositionEntity, null-checks it and returns Unit with no other effect.
 */
package unnamed;

import com.evsania.muslim.ummah.data.PositionEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnorePositionAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((PositionEntity) obj).getClass();
        return Unit.INSTANCE;
    }
}
