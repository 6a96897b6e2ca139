/*
 * Static bridges into kotlinx.coroutines select builders. One registers a two-argument select
 * clause with no parameter value. The other forwards to onTimeout and is deprecated at error level
 * in favour of the onTimeout extension.
 */
package unnamed;

import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.selects.OnTimeoutKt;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.selects.SelectImplementation;

public final class SelectExtensions {
    public static void invokeSelectClause(SelectImplementation selectImplementation, SelectClause2 selectClause2, Function2 function2) {
        // The clause's parameter argument is passed as null, so the clause is registered without a
        // parameter value.
        selectImplementation.invoke(selectClause2, null, function2);
    }

    @kotlin.Deprecated(level = DeprecationLevel.ERROR, message = "Replaced with the same extension function", replaceWith = @ReplaceWith(expression = "onTimeout(timeMillis, block)", imports = {"kotlinx.coroutines.selects.onTimeout"}))
    public static void selectOnTimeout(SelectImplementation selectImplementation, long j, Function1 function1) {
        OnTimeoutKt.onTimeout(selectImplementation, j, function1);
    }
}
