/*
 * Holds the arguments of a restartable composable call; invoking it with a Composer renders
 * ThemedIcon again with the stored int and long.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda12 implements Function2 {
    public final int intArg;
    public final long longArg;
    public final int changedFlags;

    public ComposableContentLambda12(int i, long j, int i2) {
        this.intArg = i;
        this.longArg = j;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the captured changed flags is forced on before updateChangedFlags; the
        // incoming Integer argument is unboxed and discarded.
        ReaderComposablesKt.ThemedIcon(this.intArg, this.longArg, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
