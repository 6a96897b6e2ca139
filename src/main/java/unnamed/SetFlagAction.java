/*
 * Callback that sets the owning mini program fragment's status bar to dark on each invocation and
 * returns Unit to satisfy the Kotlin function type.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction
        implements Function0
{
    public final MiniProgramFragment owner;

    public SetFlagAction(MiniProgramFragment paramMiniProgramFragment)
    {
        owner = paramMiniProgramFragment;
    }

    @Override
    public final Object invoke()
    {
        owner.setStatusBarDark(true);
        return Unit.INSTANCE;
    }
}
