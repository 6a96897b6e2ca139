/*
 * Adapts a three-argument content lambda to a four-argument item callback. It drops the second
 * argument and either runs the content with masked flags or calls OooOO0o on the composer instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ItemContentWrapper implements Function4 {
    public final Function3 content;

    public ItemContentWrapper(Function3 function3) {
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope2 composeScope2 = (ComposeScope2) obj;
        ((Integer) obj2).intValue();
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj3;
        int intValue = (Integer) obj4;
        // When bits 2 and 4 of the flags are clear, they are filled from OooOOOO(scope): 4 if it
        // returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.OooOOOO(composeScope2) ? 4 : 2;
        }
        // For example, incoming flags of 0 with OooOOOO true become 4. Then 4 & 131 is 0, which is
        // not 130, so the second argument is true.
        if (composer.OooOoO0(intValue & 1, (intValue & 131) != 130)) {
            // Only the low bits (mask 14) are forwarded, so flags of 4 pass on as 4.
            this.content.invoke(composeScope2, composer, Integer.valueOf(intValue & 14));
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
