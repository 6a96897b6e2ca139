/*
 * A Function1 that casts its argument to View, failing on null or a non-View, and returns Unit.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewConsumer implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object view) {
        ((View) view).getClass();
        return Unit.INSTANCE;
    }
}
