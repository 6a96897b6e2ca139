/*
 * Captures three long values and changed-flag bits, so that invoking it with a Composer re-runs
 * ComposeContent2.render with the same values and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda6
    implements Function2
{
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final int changedFlags;

    /**
     * The constructor takes the flags second, unlike the field order, so callers must pass first,
     * flags, second, third.
     */
    public ComposeLambda6(long firstValue, int changedFlags, long secondValue, long thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before ComposeUtils.shuffleBits, so flags 4 become 5.
        int i = this.changedFlags | 1;
        ComposeContent2.render(this.firstValue, this.secondValue, this.thirdValue, composer, ComposeUtils.shuffleBits(i));
        return Unit.INSTANCE;
    }
}
