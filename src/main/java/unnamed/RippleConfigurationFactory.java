/*
 * A Function0 whose invoke builds a new RippleConfiguration on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RippleConfigurationFactory implements Function0
{
    @Override
    public final Object invoke()
    {
        return new RippleConfiguration();
    }
}
