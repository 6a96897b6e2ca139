/*
 * Turns the incoming modifier into the result of ClickableModifiers.clickable. It passes the
 * stored function and an interaction source that is kept in the composer's slot across calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RememberedStateInvoker implements Function3 {
    public final Function0 factory;

    public RememberedStateInvoker(Function0 function0) {
        this.factory = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // getClass throws on a null modifier. The third argument is likewise only checked for null
        // and is otherwise ignored.
        modifier.getClass();
        // Each invocation opens this group with key -573759851 and closes it with OooOOO0 before
        // returning, so the two calls stay paired.
        composer.OooOOOo(-573759851);
        Object value = composer.OooOooO();
        // Create the remembered interaction source on first composition
        if (value == Composer.OooO00o_2.OooO00o) {
            value = ComposeStateFactory.createComposeState(composer);
        }
        modifier = ClickableModifiers.clickable(modifier, (MutableInteractionSource2) value, null, false, null, this.factory, 28);
        composer.OooOOO0();
        return modifier;
    }
}
