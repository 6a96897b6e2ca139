/*
 * Binds one argument to a one-argument function so it can run as a no-argument callback; each
 * invoke calls the function with that argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithArgAction implements Function0
{
    public final ActionTarget argument;
    public final Function1 function;

    public InvokeWithArgAction(final Function1 function, final ActionTarget argument) {
        this.function = function;
        this.argument = argument;
    }
    
    @Override
    public final Object invoke() {
        this.function.invoke((Object)this.argument);
        return Unit.INSTANCE;
    }
}
