/*
 * Adapts a two-argument content function to three arguments: it fills in change bits, then either
 * runs the content or calls the composer's OooOO0o.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaInvoker3 implements Function3 {
    @Override
    public final Object invoke(Object function, Object composer, Object changed) {
        Function2 content = (Function2) function;
        androidx.compose.runtime.OooO00o currentComposer = (androidx.compose.runtime.OooO00o) composer;
        int intValue = (Integer) changed;
        // When the bits for 2 and 4 are both clear, OooOooo on content picks 4 or 2; for example,
        // changed 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= currentComposer.OooOooo(content) ? 4 : 2;
        }
        // If intValue is 18, masking with 19 gives 18, so the second argument is false; content
        // receives only the bits in mask 14.
        if (currentComposer.OooOoO0(intValue & 1, (intValue & 19) != 18)) {
            content.invoke(currentComposer, Integer.valueOf(intValue & 14));
        } else {
            currentComposer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
