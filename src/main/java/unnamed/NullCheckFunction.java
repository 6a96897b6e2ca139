/*
 * A Function0 that reports whether the owner currently holds a value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullCheckFunction
    implements kotlin.jvm.functions.Function0
{

    public final AdLoader4 owner;

    @Override
    public final Object invoke()
    {
        boolean flag;
        // currentValue is read on every call, so each result reflects the state at the moment of
        // the call and is not cached.
        if (owner.currentValue != null)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        return Boolean.valueOf(flag);
    }

    public NullCheckFunction(AdLoader4 adloader4)
    {
        owner = adloader4;
    }
}
