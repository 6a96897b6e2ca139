/*
 * Finds three private InputMethodManager fields by reflection and makes each one accessible. It
 * returns them in ServedViewFields.Available, or returns the Unavailable singleton if any of the
 * field names is missing on the running platform.
 */
package unnamed;

import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function0;

public final class ImeServedViewReflector implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            Field declaredField = InputMethodManager.class.getDeclaredField("mServedView");
            declaredField.setAccessible(true);
            Field declaredField2 = InputMethodManager.class.getDeclaredField("mNextServedView");
            declaredField2.setAccessible(true);
            Field declaredField3 = InputMethodManager.class.getDeclaredField("mH");
            declaredField3.setAccessible(true);
            // Arguments go in the order mH, mServedView, mNextServedView, which differs from the
            // lookup order.
            return new ServedViewFields.Available(declaredField3, declaredField, declaredField2);
        } catch (NoSuchFieldException e) {
            return ServedViewFields.Unavailable.INSTANCE;
        }
    }
}
