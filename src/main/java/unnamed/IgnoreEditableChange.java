/*
 * Text-change callback that only casts its argument to Editable and returns Unit.
 */
package unnamed;

import android.text.Editable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreEditableChange implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Editable editable = (Editable) obj;
        return Unit.INSTANCE;
    }
}
