/*
 * Helpers for a swipe-style clickable. One appends a ClickableElement with the enabled flag, click
 * handler, state and SwipeDefaults.ELEVATION to a modifier. The other remembers a saveable
 * FloatStateWrapper across recomposition and state restore.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class SwipeStateKt {

    public static Modifier withSwipeModifier(Modifier modifier, boolean z, FloatStateWrapper interactionSource, Function0 onClick) {
        float elevation = SwipeDefaults.ELEVATION;
        return modifier.then(new ClickableElement(z, onClick, interactionSource, elevation));
    }

    public final static FloatStateWrapper rememberSwipeState(Composer composer) {
        // With an empty inputs array, no input change ever resets the saved state.
        Object[] objArr = new Object[0];
        Object remembered = composer.OooOooO();
        // The factory is created only when the slot holds the empty sentinel, then stored, so
        // later recompositions reuse the same instance.
        if (remembered == Composer.OooO00o_2.OooO00o) {
            remembered = new SwipeStateFactory();
            composer.OooOoO(remembered);
        }
        Function0 function0 = (Function0) remembered;
        return (FloatStateWrapper) SaveableHelpers.rememberSaveable(objArr, FloatStateWrapper.Saver, function0, composer, 384);
    }
}
