/*
 * A single shared one-argument Kotlin lambda that casts its argument to Boolean and returns it
 * unchanged; a null or non-Boolean argument throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanIdentity2 extends Lambda implements Function1 {
    public static final BooleanIdentity2 INSTANCE = new BooleanIdentity2(1);

    public BooleanIdentity2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        value.booleanValue();
        return value;
    }
}
