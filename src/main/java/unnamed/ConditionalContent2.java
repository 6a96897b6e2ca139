/*
 * Composable lambda that renders whatever Function3 is currently stored in a MutableState, passing
 * along the scope, the composer and the flags. The state is read on every call, so replacing the
 * stored content changes what is drawn.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConditionalContent2 implements Function3 {
    public final MutableState content;

    public ConditionalContent2(MutableState stateHolder) {
        this.content = stateHolder;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        ModifierChainScope composableScope = (ModifierChainScope) obj1;
        androidx.compose.runtime.OooO00o composerTokens = (androidx.compose.runtime.OooO00o) obj2;
        int metaState = (Integer) obj3;
        composableScope.getClass();
        // When bits 1 and 2 are both clear, the flags gain 4 if OooOOOO reports true for the scope
        // and 2 otherwise.
        if ((metaState & 6) == 0) {
            int check = (composerTokens.OooOOOO(composableScope) ? 4 : 2) | metaState;
            metaState = check;
        }
        // The second argument is false only when the bits under mask 19 equal 18, as with flags 18
        // or 50. Content runs only on approval; otherwise OooOO0o is called instead.
        if (composerTokens.OooOoO0(metaState & 1, (metaState & 19) != 18)) {
            ((Function3) this.content.getValue()).invoke(composableScope, composerTokens, metaState & 14);
        } else {
            composerTokens.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
