/*
 * Adapts a two-argument function into a Comparator: compare calls it with both objects and returns
 * the int value of the Number it yields.
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class Function2Comparator implements Comparator
{
    public final Function2 function;

    public Function2Comparator(Function2 function2)
    {
        function = function2;
    }

    @Override
    public final int compare(Object x, Object y)
    {
        return ( (Number)function.invoke(x, y) ).intValue();
    }
}
