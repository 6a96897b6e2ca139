/*
 * Composes a full-size centered box holding a chevron-left icon sized 44 that calls the stored
 * callback when clicked. invoke takes the Composer and an int of flags. When the composer lets the
 * body run, it emits a layout node step by step, sets its measure policy, local map, key hash and
 * modifier, draws the icon, and calls OooO0oO. Otherwise it calls OooOO0o and emits nothing.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.peldaren.libmslmiconfont.MslmIconFont;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackButtonContent implements Function2 {
    /**
     * Passed to clickable as the click handler, so it runs on each click of the icon.
     */
    public final Function0 onBackClick;

    public BackButtonContent(Function0 function0) {
        this.onBackClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int n = ((Integer) p1).intValue();
        // The body runs only when composer.OooOoO0 accepts bit 0 of the flags and the test (n & 3)
        // != 2. For n = 2 the second argument is false.
        if (composer.OooOoO0(n & 1, (n & 3) != 2)) {
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 fillModifier = SizeKt.OooO0O0(companion, 1.0F);

            AlignmentValue center = AlignmentStrategy.Defaults.Center;
            MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(center, false);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit hash to an int by XORing its high and low halves. For
            // 0x0000000100000002 this gives 1 ^ 2 = 3.
            int i = (int) ((keyHash >>> 32) ^ keyHash);
            ComposeStateMap localMap = composer.OooO0o0();
            Modifier2 materializedModifier = ModifierApplier.materializeModifier(fillModifier, composer);
            ComposeNodeFactory.COMPANION.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.Companion.constructor;
            // A null OooOo0o is reported through ComposeError.invalidApplier, and the throw null
            // ends this path if that call returns.
            if (composer.OooOo0o() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            // When OooOo0 is true, a node is made from constructor through Oooo00O. Otherwise
            // OooO0o is called instead.
            if (composer.OooOo0()) {
                composer.Oooo00O(constructor);
            } else {
                composer.OooO0o();
            }
            // The five setters run after OooOO0 and before the icon is drawn, with initNode coming
            // ahead of the modifier.
            ComposerSetter.set(composer, measurePolicy, ComposeNodeFactory.Companion.setMeasurePolicy);
            ComposerSetter.set(composer, localMap, ComposeNodeFactory.Companion.setLocalMap);
            ComposerSetter.set(composer, i, ComposeNodeFactory.Companion.setKeyHash);
            ComposerSetter.init(composer, ComposeNodeFactory.Companion.initNode);
            ComposerSetter.set(composer, materializedModifier, ComposeNodeFactory.Companion.setModifier);
            MslmIconFont mslmIconFont = MslmIconFont.INSTANCE;
            // The Icon constant is looked up by the text of a string resource, so valueOf throws
            // IllegalArgumentException if that text names no constant.
            MslmIconFont.Icon iconValueOf = MslmIconFont.Icon.valueOf(ColorResolver.resolveString(composer, R.string.slmi_ic_chevron_left));

            // flipIfRtl wraps the base modifier first, then size 44 and padding 10 are layered on
            // before clickable is added.
            Modifier2 paddedModifier = PaddingModifiers.padding(SizeKt.OooOO0(ScaleUtils2.flipIfRtl(companion), 44.0F), 10.0F);
            Object remembered = composer.OooOooO();
            Object empty = Composer.OooO00o_2.OooO00o;

            // the interaction source is remembered by the factory itself
            Modifier2 clickableModifier = ClickableKt.clickable(paddedModifier, (ButtonStyle2) (remembered == empty ? ComposeStateFactory.rememberStyle(composer) : remembered), null, false, null, this.onBackClick, 28);

            long color = ColorResolver.resolveColor(composer, R.color.slmi_color_black);
            BlendModeColorFilter2 blendModeColorFilter = new BlendModeColorFilter2(color, 5);

            IconConfig2 iconConfig2 = new IconConfig2(0);

            // The non-short-circuit | makes both OooOOOO calls run every time. A new IconPainter
            // is built only when either reports a change or nothing is remembered yet.
            boolean changed = composer.OooOOOO(iconValueOf) | composer.OooOOOO(iconConfig2);
            Object rememberedPainter = composer.OooOooO();
            if (changed || rememberedPainter == empty) {
                rememberedPainter = new IconPainter(iconValueOf, iconConfig2);
                composer.OooOoO(rememberedPainter);
            }

            IconKt.drawIcon((IconPainter) rememberedPainter, "back", clickableModifier, center, Alignment.Defaults.Standard, 1.0F, blendModeColorFilter, composer, 56, 0);
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
