/*
 * Composable modifier factory that caches a size state, a supplier tied to the chat session and a
 * factory tied to screen density in the composer, then wraps the given modifier with a
 * ComposeRenderFunction2 built from the two functions.
 */
package unnamed;

import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RememberedModifierFactory implements Function3 {
    public final ChatSession2 state;

    public RememberedModifierFactory(ChatSession2 chatSession) {
        state = chatSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2 = (Modifier2) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        ((Integer) obj3).getClass();
        // Paired with the OooOOO0 call at the end; the constant is fixed per call site.
        composer.OooOOOo(1980580247);
        // Density is read through Oooo0OO using ComposeCardContent.localDensity as the key.
        ScreenDensity density = (ScreenDensity) composer.Oooo0OO(ComposeCardContent.localDensity);
        Object sizeState = composer.OooOooO();
        OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
        // Each cached slot follows one pattern: take the value from OooOooO and, if it is the
        // empty sentinel, build one and store it with OooOoO. The size state has no other trigger,
        // so it starts at PackedSize(0L) and is then kept.
        if (sizeState == empty) {
            sizeState = androidx.compose.runtime.OooOo00.OooO0O0(new PackedSize(0L));
            composer.OooOoO(sizeState);
        }
        MutableValue mutableState = (MutableValue) sizeState;
        ChatSession2 session = this.state;
        boolean sessionChanged = composer.OooOooo(session);
        Object sizeSupplier = composer.OooOooO();
        // The supplier is rebuilt whenever OooOooo reports a different session, so it never holds
        // an outdated session, and it keeps sharing the same mutableState.
        if (sessionChanged || sizeSupplier == empty) {
            sizeSupplier = new SessionSizeSupplier(session, mutableState);
            composer.OooOoO(sizeSupplier);
        }
        Function0 function0 = (Function0) sizeSupplier;
        boolean densityChanged = composer.OooOOOO(density);
        Object magnifierFactory = composer.OooOooO();
        // Density is checked with OooOOOO rather than OooOooo; a true result likewise forces a new
        // factory around the same mutableState.
        if (densityChanged || magnifierFactory == empty) {
            magnifierFactory = new MagnifierFactory(density, mutableState);
            composer.OooOoO(magnifierFactory);
        }
        Function1 function1 = (Function1) magnifierFactory;
        MagnifierOptions options = MagnifierSettings.DEFAULT_OPTIONS;
        Modifier2 composeRenderFunction2 = ModifierChain.wrap(modifier2, new ComposeRenderFunction2(function0, function1));
        // Runs after the wrapped modifier is built, closing the call pair opened with
        // OooOOOo(1980580247).
        composer.OooOOO0();
        return composeRenderFunction2;
    }
}
