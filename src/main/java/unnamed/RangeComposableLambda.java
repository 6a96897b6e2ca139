/*
 * Function2 that casts its arguments to a Composer and an Integer and brackets
 * GmsCallAdapter.create(0, 14) between two Composer calls keyed -1573910872. It returns the
 * resulting FixedInsets.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class RangeComposableLambda implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        composer.OooOOOo(-1573910872);
        FixedInsets create = GmsCallAdapter.create(0, 14);
        composer.OooOOO0();
        return create;
    }
}
