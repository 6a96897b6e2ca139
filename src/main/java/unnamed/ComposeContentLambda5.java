/*
 * Captured composable lambda that renders PersonalScreens.TopBar. The composer calls invoke with a
 * Composer and an Integer.
 */
package unnamed;

import com.evsania.muslim.about.module.personal.PersonalScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda5 implements Function2 {
    public final boolean enabled;
    public final boolean expanded;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final boolean visible;

    /**
     * Arguments are stored in order as visible, enabled, expanded, onClick and onDismiss, and
     * TopBar receives them in that same order.
     */
    public ComposeContentLambda5(boolean z, boolean z2, boolean z3, Function0 function0, Function0 function02, int i) {
        this.visible = z;
        this.enabled = z2;
        this.expanded = z3;
        this.onClick = function0;
        this.onDismiss = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        // TopBar gets flags computed from the fixed constant 24577, not from the Integer passed to
        // invoke.
        PersonalScreens.TopBar(this.visible, this.enabled, this.expanded, this.onClick, this.onDismiss, composer, ComposeUtils.updateChangedFlags(24577));
        return Unit.INSTANCE;
    }
}
