/*
 * Renders an action icon: a rounded, shadowed box holding a full-width Card whose content lambda
 * gets the icon, content and onClick. ActionIcon first works out which parameters are defaulted
 * from the changed1 bit mask. It then builds the outer modifier chain with a theme-dependent
 * shadow brush. Next it emits a layout node by writing its measure policy, state map, hash and
 * modifier, and places the Card inside. Whether the body runs or is skipped, it ends by storing a
 * ComposeContentAction on the returned scope.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.jvm.functions.Function0;

public final class ActionIconKt {

    /**
     * Bit 2 of changed1 marks icon as defaulted and bit 4 marks onClick as defaulted. Bit 1 of
     * changed decides below whether those defaults are applied.
     */
    public static final void ActionIcon(Modifier2 modifier, int icon, Function0 onClick, ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        androidx.compose.runtime.OooO0OO composer2 = composer.OooOo0O(813251734);
        // Icon state goes into bit 32 only when icon is not defaulted and the composer check on it
        // returns true. Otherwise it goes into bit 16.
        int changedFlags = changed | ((changed1 & 2) == 0 && composer2.OooOOoo(icon) ? 32 : 16);
        int i = changed1 & 4;
        int varChanged;
        // A defaulted onClick sets 0x180 (384). Otherwise bit 256 or bit 128 is chosen from the
        // composer check on onClick.
        if (i != 0) {
            varChanged = changedFlags | 0x180;
        } else {
            varChanged = changedFlags | (composer2.OooOooo(onClick) ? 256 : 128);
        }
        int runtimeFlag = varChanged & 1;
        // flag2 is false only when the bits under mask 1171 equal exactly 1170. For example,
        // changed 0 and changed1 6 give varChanged 16 | 384 = 400, and 400 & 1171 = 144, so flag2
        // is true.
        boolean flag2 = ((varChanged & 1171) != 1170);
        if (composer2.OooOoO0(runtimeFlag, flag2)) {
            composer2.o0Oo0oo();
            // Defaults are applied when bit 1 of changed is clear or the composer check returns
            // true. Otherwise OooOO0o is called and the passed values are kept.
            if ((changed & 1) == 0 || composer2.OooooOo()) {
                if ((changed1 & 2) != 0) {
                    // Reassigning the parameters here means the scope action at the end captures
                    // the defaulted values, not the ones passed in.
                    icon = 2131231039;
                }
                if (i != 0) {
                    onClick = null;
                }
            } else {
                composer2.OooOO0o();
            }
            composer2.OoooOOO();
            // One 16-radius rounded shape is shared by the shadow and the Card, so their outlines
            // match.
            RoundedShape shapeCorner = RoundedCornerShapes.allCornersRadius(16.0f);
            Brush2 brush;
            // The dark theme uses one base colour at alpha 0.6. The light theme uses another at
            // alpha 0.14.
            if (ThemeChecks.isDarkTheme(composer2)) {
                brush = new Brush2(ColorUtils2.withAlpha(ColorFactory.fromArgb(4278190080L), 0.6f));
            } else {
                brush = new Brush2(ColorUtils2.withAlpha(ColorFactory.fromArgb(4279243543L), 0.14f));
            }
            // The insets-padded, size-adjusted modifier is padded with 11, 0, 11, 28. It is then
            // followed by a shadow element that uses the shared shape and the theme brush.
            Modifier2 modifier2 = PaddingModifiers.padding(
                    SizeKt.OooOOo(
                            WindowInsetsPadding_androidKt.OooO0OO(modifier),
                            null, 3
                    ),
                    11.0f, 0.0f, 11.0f, 28.0f, 2
            ).then(
                    new ShadowElement(
                            shapeCorner,
                            new ShadowStyle(
                                    // offset (0, 12) packed as two float bit patterns
                                    (long) Float.floatToRawIntBits(0.0f) << 32
                                            | (long) Float.floatToRawIntBits(12.0f) & 0xFFFFFFFFL,
                                    ColorUtils2.defaultColor,
                                    brush,
                                    1.0f
                            )
                    )
            );
            MeasurePolicy measurePolicy = BoxComposable.measurePolicyOf(AlignmentStrategy.Companion.TopStart, false);
            long composerId = composer2.OoooO;
            // Folds the 64-bit composer id into an int by XORing its two halves. An id of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (composerId ^ (composerId >>> 32));
            ComposeStateMap stateMap = composer2.OoooO00();
            Modifier2 modifierApplied = ModifierApplier.resolve(modifier2, composer2);
            ComposeNodeFactory factory = ComposeNodeFactory.Companion;
            factory.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.CONSTRUCTOR;
            // A missing applier ends composition here, and the throw keeps any code below from
            // running without one.
            if (composer2.OooO00o_4 == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer2.OooOO0();
            // Either creates a new node from the constructor or takes the existing-node path,
            // before any properties are written.
            if (composer2.OoooO0O) {
                composer2.Oooo00O(constructor);
            } else {
                composer2.OooO0o();
            }
            // The measure policy, state map, hash and modifier are written in this order onto the
            // node just entered. The hash update sits between the hash and modifier writes.
            NodeUpdater.set(composer2, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY);
            NodeUpdater.set(composer2, stateMap, ComposeNodeFactory.ComposeNodeConstants.SET_STATE_MAP);
            NodeUpdater.set(composer2, hash, ComposeNodeFactory.ComposeNodeConstants.SET_HASH);
            NodeUpdater.update(composer2, ComposeNodeFactory.ComposeNodeConstants.UPDATE_HASH);
            NodeUpdater.set(composer2, modifierApplied, ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER);
            // The Card takes fraction 1.0 of the box width, plus a further size modifier.
            Modifier2 modifier22 = SizeKt.OooOOo0(SizeKt.OooO0OO(Modifier2.Companion.INSTANCE, 1.0f), null, 3);
            long cardContainer2 = ColorResolver.colorResource(composer2, 2131101582);
            CardKt.Card(
                    modifier22,
                    shapeCorner,
                    cardContainer2, 0L, 0.0f, 0.0f, null,
                    RecommendHelpers.composableLambda(-1173871177, new IconButtonContent(icon, content, onClick), composer2),
                    composer2, 12582918, 120
            );
            // Closes the node entered before the property writes. It must pair with that start so
            // the node structure stays balanced.
            composer2.o000oOoO(true);
        } else {
            composer2.OooOO0o();
        }
        // Runs in both branches. When a scope is returned, it stores a ComposeContentAction built
        // from the current arguments and both flag words.
        androidx.compose.runtime.OooO scope = composer2.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ComposeContentAction(modifier, icon, onClick, content, changed, changed1);
        }
    }
}
