/*
 * Predicate over Resources that throws on null through getClass and returns false for every other
 * input.
 */
package unnamed;

import android.content.res.Resources;


import kotlin.jvm.functions.Function1;

public final class PrivilegeDetailResourcesFilter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Resources resources = (Resources) obj;
        resources.getClass();
        return Boolean.FALSE;
    }
}
