package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback that sets the held state to false each time it runs and returns Unit.
 */
public final class ClearFlagAction2 implements Function0
{
    public final ValueState state;

    public ClearFlagAction2(final ValueState state) {
        this.state = state;
    }
    
    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
