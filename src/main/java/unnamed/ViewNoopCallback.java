/*
 * Two-argument callback that casts its arguments to View and Integer and returns Unit with no
 * other effect.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewNoopCallback implements Function2 {
    @Override
    public final Object invoke(Object o, Object num) {
        View view = (View) o;
        ((Integer) num).intValue();
        return Unit.INSTANCE;
    }
}
