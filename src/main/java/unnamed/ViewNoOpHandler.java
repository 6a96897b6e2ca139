/*
 * Accepts a View and throws NullPointerException on null; otherwise it does nothing and returns
 * Unit.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewNoOpHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((View) obj).getClass();
        return Unit.INSTANCE;
    }
}
