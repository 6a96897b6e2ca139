/*
 * Wraps a call to ContentComposables.Content as a Compose Function2, capturing its two flags and
 * three callbacks so the composable can be invoked again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ContentLambda21 implements Function2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;

    public ContentLambda21(boolean firstFlag, boolean secondFlag, Function0 onFirst, Function0 onSecond, Function0 onThird, int changed) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the Composer and the second is ignored; the changed flags are
        // rebuilt from 1 through updateChangedFlags on each call.
        ContentComposables.Content(this.firstFlag, this.secondFlag, this.onFirst, this.onSecond, this.onThird, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
