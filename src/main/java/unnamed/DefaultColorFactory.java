/*
 * Stateless singleton Function0 that returns a new ColorUtils2 built from ColorUtils2.defaultValue
 * on every invoke, so callers never share an instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultColorFactory implements Function0
{
    public static final DefaultColorFactory INSTANCE;
    
    @Override
    public final Object invoke() {
        return new ColorUtils2(ColorUtils2.defaultValue);
    }
    
    static {
        INSTANCE = new DefaultColorFactory();
    }
}
