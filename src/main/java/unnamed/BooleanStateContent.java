/*
 * A three-argument function wrapping another Function3. When invoked with a composer and an int of
 * flags, it either reads the current Boolean from the ComposeState and passes it to the wrapped
 * content, or calls OooOO0o on the composer instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BooleanStateContent implements Function3 {
    public final Function3 content;
    public final ComposeState stateHolder;

    public BooleanStateContent(Function3 function3, ComposeState state) {
        this.content = function3;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) o2;
        final int intValue = (int) o3;
        // The first argument is ignored. OooOoO0 receives bit 0x1 of the flags, plus whether bits
        // 0x11 differ from exactly 0x10. Example: flags 0x10 give false, while 0x11 or 0x01 give
        // true.
        if (composer.OooOoO0(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            final Boolean value = (Boolean) this.stateHolder.getValue();
            // The state is read again on every call, and the wrapped content always receives 0 as
            // its own flags.
            this.content.invoke(value, composer, 0);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
