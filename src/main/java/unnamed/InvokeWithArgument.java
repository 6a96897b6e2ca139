package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Binds one donation item to an action so it can be passed on as a no-argument callback.
 */
public final class InvokeWithArgument
  implements Function0
{
    public final Function1 action;
    public final DonationItemUiModel arg;

    @Override
    public final Object invoke()
    {
        action.invoke(arg);
        return Unit.INSTANCE;
    }

    public InvokeWithArgument(Function1 function1, DonationItemUiModel donationitemuimodel)
    {
        action = function1;
        arg = donationitemuimodel;
    }
}
