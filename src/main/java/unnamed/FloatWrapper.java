/*
 * Function1 that unboxes a Float argument, passes it through FloatSpec.Value.constructorImpl and
 * returns it wrapped in a new FloatSpec.Value. Any other argument type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatWrapper
        implements Function1
{

    public FloatWrapper() { }

    @Override
    public final Object invoke(final Object obj)
    {
        float value = ((Float)obj).floatValue();
        FloatSpec.Value.constructorImpl(value);
        return new FloatSpec.Value(value);
    }
}
