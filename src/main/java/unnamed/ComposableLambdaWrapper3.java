/*
 * Adapts a three-argument content function to the two-argument (composer, flags) form, passing the
 * held owner as the content's first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaWrapper3 implements Function2 {
    public final Function3<Object, androidx.compose.runtime.OooO00o, Integer, Unit> content;
    public final EmptyHolder4 owner;

    public ComposableLambdaWrapper3(Function3<Object, ? super androidx.compose.runtime.OooO00o, ? super Integer, Unit> content, EmptyHolder4 owner) {
        this.content = (Function3<Object, androidx.compose.runtime.OooO00o, Integer, Unit>) content;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // The content runs only when OooOoO0 returns true for the low flag bit and the test (flags
        // & 3) != 2; flags 2 makes that test false, flags 3 makes it true. Otherwise OooOO0o is
        // called instead.
        if (composer.OooOoO0(flags & 1, (flags & 3) != 2)) {
            // The content always receives 6 as its flags, whatever flags came in.
            Integer changedFlag = 6;
            this.content.invoke(this.owner, composer, changedFlag);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
