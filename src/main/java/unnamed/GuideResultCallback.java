/*
 * Accepts an OnBackPressedCallback, throws NullPointerException if it is null, and otherwise does
 * nothing but return Unit.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GuideResultCallback implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        OnBackPressedCallback backCallbackDispatcher = (OnBackPressedCallback) obj;
        backCallbackDispatcher.getClass();
        return Unit.INSTANCE;
    }
}
