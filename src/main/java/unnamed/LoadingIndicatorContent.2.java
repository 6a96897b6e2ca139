/*
 * Compose content lambda for a loading indicator. It takes a scope, a composer and an int flag
 * word. When the composer's check on those flags passes, it emits a center-aligned box node whose
 * only child is a circular progress indicator. Otherwise it makes a different composer call and
 * emits nothing. The node's measure policy, local map, key hash and modifier are set right after
 * the node is started, and a final composer call after the child closes the box.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LoadingIndicatorContent implements Function3 {
    public LoadingIndicatorContent() {
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope2 composeScope2 = (ComposeScope2) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeScope2.getClass();
        if (composer.OooOoO0(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = PaddingModifiers.paddingWithDefaults(SizeKt.OooO0OO(modifierCompanion, 1.0f), 0.0f, 12.0f, 1);
            LayoutPolicy layoutPolicy = BoxComposable.boxMeasurePolicy(AlignmentStrategy.Alignments.Center, false);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit key into an int by XORing its high and low halves; for
            // 0x0000000100000002 this gives 1 ^ 2 = 3.
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeStateMap localMap = composer.OooO0o0();
            Modifier2 modifier = ModifierApplier.applyModifier(paddedModifier, composer);
            ComposeNodeFactory.Companion.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.Setters.constructor;
            // Without an applier the node cannot be emitted, so invalidApplier is called and the
            // lambda stops by throwing.
            if (composer.OooOo0o() == null) {
                ComposeNodeFactories.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(constructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, layoutPolicy, ComposeNodeFactory.Setters.setMeasurePolicy);
            ComposerSetter.set(composer, localMap, ComposeNodeFactory.Setters.setLocalMap);
            ComposerSetter.set(composer, compoundKeyHash, ComposeNodeFactory.Setters.setKeyHash);
            ComposerSetter.apply(composer, ComposeNodeFactory.Setters.applyUpdate);
            ComposerSetter.set(composer, modifier, ComposeNodeFactory.Setters.setModifier);
            ProgressIndicators.circular(SizeKt.OooOO0(modifierCompanion, 24.0f), ComposeColorResolver.colorResource(composer, 2131101311), 2.0f, 0L, 0, 0.0f, composer, 390, 56);
            composer.OooO0oO();
            return Unit.INSTANCE;
        }
        composer.OooOO0o();
        return Unit.INSTANCE;
    }
}
