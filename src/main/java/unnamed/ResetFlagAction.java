/*
 * A Function0 that sets a Compose boolean state to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction
    implements kotlin.jvm.functions.Function0
{

    public final MutableState state;

    @Override
    public final Object invoke()
    {
        // Writing to the MutableState causes any composition that reads it to recompose.
        state.setValue(Boolean.FALSE);
        // Unit is returned to satisfy Function0, because the action has no result.
        return Unit.INSTANCE;
    }

    public ResetFlagAction(MutableState stateholder)
    {
        state = stateholder;
    }
}
