package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One function class doing two jobs. Kind 0 wraps the payload as a mutator host; any other kind
 * places the payload item at the origin (0, 0) of the given scope.
 */
public final class DispatchFunction1
  implements Function1
{
    public final int kind;
    public final Object payload;

    @Override
    public final Object invoke(Object obj)
    {
        int i = kind;
        Object obj1 = payload;
        switch (i)
        {
        case 0: // '\0'
            MutatorHost mutatorhost = (MutatorHost)obj1;
            ContentState contentstate = (ContentState)obj;
            return new MutatorHostWrapper(mutatorhost);

        default:
            MeasuredItem measureditem = (MeasuredItem)obj1;
            MeasuredItem.AnimatableStateScope.placeAt((MeasuredItem.AnimatableStateScope)obj, measureditem, 0, 0);
            return Unit.INSTANCE;
        }
    }

    public DispatchFunction1(Object obj, int i)
    {
        kind = i;
        payload = obj;
    }
}
