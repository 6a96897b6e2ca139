/*
 * Binds a fixed Context to a two-argument callback so it can be used where a one-argument Long
 * callback is expected.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextLongInvoker implements Function1<Long, Unit> {
    public final Function2<? super Context, ? super Long, Unit> function;
    public final Context context;

    public ContextLongInvoker(Context context, Function2<? super Context, ? super Long, Unit> function) {
        this.function = function;
        this.context = context;
    }

    @Override
    public final Unit invoke(Long value) {
        // Unboxing a null Long throws NullPointerException before the callback runs.
        long l = value;
        function.invoke(context, l);
        return Unit.INSTANCE;
    }
}
