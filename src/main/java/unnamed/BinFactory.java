/*
 * Kotlin Function0 factory that builds a new BinValue from 0 on each invoke call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BinFactory implements Function0
{
    @Override
    public final Object invoke()
    {
        return new BinValue(0);
    }
}
