/*
 * Composes a full-width box, padded through paddingWithDefaults, that centers one line of hint
 * text from a string resource in grey. invoke takes a scope, the Composer and a flags int. When
 * the composer allows the body, it emits the box node step by step, sets its measure policy, local
 * map, key hash and modifier, writes the text, and calls OooO0oO. Otherwise it calls OooOO0o.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextSectionContent implements Function3 {
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ComposeScope2 composeScope2 = (ComposeScope2) p0;
        Composer composer = (Composer) p1;
        int n = ((Integer) p2).intValue();
        composeScope2.getClass();
        // Uses mask 17, bits 0 and 4, instead of 3. So n = 16 passes false as the second argument
        // and n = 17 passes true.
        if (composer.OooOoO0(n & 1, (n & 17) != 16)) {
            Modifier2 paddedModifier = PaddingModifiers.paddingWithDefaults(SizeKt.OooO0OO(Modifier2.ModifierCompanion.INSTANCE, 1.0f), 0.0f, 16.0f, 1);
            MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(AlignmentStrategy.Defaults.Center, false);
            long keyHash = composer.OooO0Oo();
            // XOR of the hash's upper and lower 32 bits. For 0x0000000500000003 that is 5 ^ 3 = 6.
            int i2 = (int) ((keyHash >>> 32) ^ keyHash);
            ComposeStateMap localMap = composer.OooO0o0();
            Modifier2 materializedModifier = ModifierApplier.materializeModifier(paddedModifier, composer);
            ComposeNodeFactory.COMPANION.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.Companion.constructor;
            // invalidApplier is called for a null OooOo0o, and the throw null stops this path if
            // it returns.
            if (composer.OooOo0o() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            // When OooOo0 is true, the node is created from constructor through Oooo00O. Otherwise
            // OooO0o is called.
            if (composer.OooOo0()) {
                composer.Oooo00O(constructor);
            } else {
                composer.OooO0o();
            }
            // The setters run after OooOO0 and before the text, with initNode ahead of the
            // modifier.
            ComposerSetter.set(composer, measurePolicy, ComposeNodeFactory.Companion.setMeasurePolicy);
            ComposerSetter.set(composer, localMap, ComposeNodeFactory.Companion.setLocalMap);
            ComposerSetter.set(composer, i2, ComposeNodeFactory.Companion.setKeyHash);
            ComposerSetter.init(composer, ComposeNodeFactory.Companion.initNode);
            ComposerSetter.set(composer, materializedModifier, ComposeNodeFactory.Companion.setModifier);
            String message = StringResources.getString(composer, R.string.referee_page_hint);
            // Both values come from toSp(12), so font size and line height are equal.
            long fontSize = CorruptionHandler2.toSp(12);
            long lineHeight = CorruptionHandler2.toSp(12);
            TextComponents.text(message, null, ComposeColorResolver.resolveColor(composer, R.color.PrimaryColorGrey), fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
