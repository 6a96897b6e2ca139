/*
 * Recomposition callback that casts its arguments to a Composer and an Integer, then runs
 * UserProfileComponentsKt.renderPlaceholder again with changed bits taken from
 * updateChangedFlags(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRecomposeLambda implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedBits = ComposeUtils.updateChangedFlags(1);
        UserProfileComponentsKt.renderPlaceholder(composer, changedBits);
        return Unit.INSTANCE;
    }
}
