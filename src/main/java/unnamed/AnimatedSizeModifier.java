/*
 * Composable modifier transform that animates a tab indicator's width and left offset toward the
 * values in the captured position and applies them to the incoming modifier. The incoming modifier
 * is given a size fraction of 1.0 and BottomStart alignment. The left animation state goes into a
 * remembered handler, and the current animated width sets the final width.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimatedSizeModifier implements Function3 {
    public final /* synthetic */ TabIndicatorPosition params;

    public /* synthetic */ AnimatedSizeModifier(TabIndicatorPosition position) {
        this.params = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 layoutModifier = (Modifier2) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        ((Number) obj3).intValue();
        composer.OooOOOo(-1541271084);
        TabIndicatorPosition tabIndicatorPosition = this.params;
        float f = tabIndicatorPosition.width;
        MotionSchemeKeyTokens motionSchemeKeyTokens = MotionSchemeKeyTokens.DefaultSpatial;
        // Width and left are animated as separate states with the same DefaultSpatial scheme, so
        // each follows its own target.
        MutableState2 widthState = IndicatorAnimationSpecs.animateDp(f, MotionSchemeResolver.resolveMotionScheme(motionSchemeKeyTokens, composer), composer, 0, 12);
        MutableState2 leftState = IndicatorAnimationSpecs.animateDp(tabIndicatorPosition.left, MotionSchemeResolver.resolveMotionScheme(motionSchemeKeyTokens, composer), composer, 0, 12);
        Modifier2 baseModifier = SizeKt.OooOOo(SizeKt.OooO0OO(layoutModifier, 1.0f), AlignmentStrategy.Alignments.BottomStart, 2);
        boolean changed = composer.OooOOOO(leftState);
        Object remembered = composer.OooOooO();
        // A new LoginProgressToggle is built only when leftState changed since the last
        // composition or nothing is stored yet (the composer's empty sentinel). It is then stored
        // so later recompositions reuse it.
        if (changed || remembered == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
            remembered = new LoginProgressToggle(leftState, 1);
            composer.OooOoO(remembered);
        }
        // Reading widthState.getValue() here means each change in the animated width produces a
        // different returned modifier; the left offset reaches the modifier only through the
        // remembered handler.
        Modifier2 result = SizeKt.OooOOO(ModifierFactory.withHandler(baseModifier, (Function1) remembered), ((DpValue) widthState.getValue()).value);
        composer.OooOOO0();
        return result;
    }
}
