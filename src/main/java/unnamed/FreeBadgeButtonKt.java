/*
 * Composes a top bar holding a clickable icon and a title inside three nested boxes. The outer box
 * fills its space and paints a resource background. Inside it sits a bar sized from the window
 * insets with a 44 height, then a box padded at the start. That box holds the icon, which runs the
 * given callback when tapped, and the text. Each box is opened with the same sequence: read the
 * composite key, fold it to an int, materialize the modifier, then set the node's measure policy,
 * state map, key hash and modifier. The node is closed again at the end. A restart updater is
 * registered so the composer can call this function again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.peldaren.libmslmiconfont.MslmIconFont;

import kotlin.jvm.functions.Function0;

public final class FreeBadgeButtonKt {
    public static final void FreeBadgeButton(Modifier2 modifier, String str, Function0 function0, Composer composer, int i) {
        function0.getClass();
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(1585035639);
        ComposeNodeHolder view = composerImpl.OooO00o_4;
        // Builds the changed mask: bit 32 or 16 records whether the title differs from the last
        // composition, and bit 256 or 128 does the same for the callback. If neither changed,
        // changed & 147 equals 2 | 16 | 128 = 146, which is the case passed as false below.
        int changed = i | 6 | (composerImpl.OooOOOO(str) ? 32 : 16) | (composerImpl.OooOooo(function0) ? 256 : 128);
        Modifier2 usedModifier;
        // Only when this check passes is the bar emitted; otherwise the else branch runs and the
        // caller's modifier is kept for the restart.
        if (composerImpl.OooOoO0(changed & 1, (changed & 147) != 146)) {
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 background = BackgroundKt.OooO0O0(SizeKt.OooOOo(companion, null, 3), ComposeColorResolver.resolveColor(composerImpl, 2131101576), androidx.compose.ui.graphics.OooO.OooO00o);
            MeasurePolicy measurementStrategy = BoxComposable.measurePolicy(AlignmentStrategy.Alignments.TopStart, false);
            long compositeKey = composerImpl.OoooO;
            // Folds the 64-bit composite key into an int by XOR-ing its high and low halves; for
            // example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
            int instanceId = (int) (compositeKey ^ compositeKey >>> 32);
            ComposeStateMap applier = composerImpl.OoooO00();
            Modifier2 materialized = ModifierApplier.applyModifier(background, composerImpl);
            ComposeNodeConstants.COMPANION.getClass();
            LayoutNode$OooO00o factory = ComposeNodeConstants.Companion.CONSTRUCTOR;
            // Without a node holder nothing can be emitted, so the code reports the error and
            // throws a NullPointerException through throw null.
            if (view == null) {
                ComposeError.reportMissingHolder();
                throw null;
            }
            composerImpl.OooOO0();
            // When this flag is set, the factory is passed in so a new node is built; otherwise
            // the call takes the other path, which does not use the factory.
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(factory);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, measurementStrategy, ComposeNodeConstants.Companion.SET_MEASURE_POLICY);
            ComposerSetter.set(composerImpl, applier, ComposeNodeConstants.Companion.SET_STATE_MAP);
            Integer keyHash = instanceId;
            ComposerSetter.set(composerImpl, keyHash, ComposeNodeConstants.Companion.SET_COMPOSITE_KEY_HASH);
            ComposeNodeConstants.Companion.BlockSetter block = ComposeNodeConstants.Companion.SET_BLOCK;
            // The block setter is applied right after the key hash, and the two nested boxes below
            // repeat this order inside ComposeDimensionSetter.setInt.
            ComposerSetter.setBlock(composerImpl, block);
            ComposeNodeConstants.Companion.ModifierSetter modifierSetter = ComposeNodeConstants.Companion.SET_MODIFIER;
            ComposerSetter.set(composerImpl, materialized, modifierSetter);
            Modifier2 barModifier = SizeKt.OooO0OO(SizeKt.OooO0o0(WindowInsetsPadding_androidKt.OooO0Oo(companion), 44.0f), 1.0f);
            MeasurePolicy barMeasurePolicy = BoxComposable.measurePolicy(AlignmentStrategy.Alignments.CenterStart, false);
            long barCompositeKey = composerImpl.OoooO;
            int barKeyHash = (int) (barCompositeKey ^ barCompositeKey >>> 32);
            ComposeStateMap barStateMap = composerImpl.OoooO00();
            Modifier2 barMaterialized = ModifierApplier.applyModifier(barModifier, composerImpl);
            if (view == null) {
                ComposeError.reportMissingHolder();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(factory);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, barMeasurePolicy, ComposeNodeConstants.Companion.SET_MEASURE_POLICY);
            ComposerSetter.set(composerImpl, barStateMap, ComposeNodeConstants.Companion.SET_STATE_MAP);
            ComposeDimensionSetter.setInt(barKeyHash, composerImpl, ComposeNodeConstants.Companion.SET_COMPOSITE_KEY_HASH, composerImpl, block);
            ComposerSetter.set(composerImpl, barMaterialized, modifierSetter);
            Modifier2 modifierPaddingFull = PaddingModifiers.paddingFull(SizeKt.OooO0O0(companion, 1.0f), 3.0f, 0.0f, 0.0f, 0.0f, 14);
            BiasAlignment centerAlignment = AlignmentStrategy.Alignments.Center;
            MeasurePolicy iconMeasurePolicy = BoxComposable.measurePolicy(centerAlignment, false);
            long iconCompositeKey = composerImpl.OoooO;
            int iconKeyHash = (int) (iconCompositeKey ^ iconCompositeKey >>> 32);
            ComposeStateMap iconStateMap = composerImpl.OoooO00();
            Modifier2 iconMaterialized = ModifierApplier.applyModifier(modifierPaddingFull, composerImpl);
            if (view == null) {
                ComposeError.reportMissingHolder();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(factory);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, iconMeasurePolicy, ComposeNodeConstants.Companion.SET_MEASURE_POLICY);
            ComposerSetter.set(composerImpl, iconStateMap, ComposeNodeConstants.Companion.SET_STATE_MAP);
            ComposeDimensionSetter.setInt(iconKeyHash, composerImpl, ComposeNodeConstants.Companion.SET_COMPOSITE_KEY_HASH, composerImpl, block);
            ComposerSetter.set(composerImpl, iconMaterialized, modifierSetter);
            Object rememberedValue = composerImpl.OooOooO();
            Object empty = Composer.OooO00o_2.OooO00o;
            if (rememberedValue == empty) {
                // The slot still holds the empty sentinel on first composition, so a new object is
                // created and later compositions read the same one.
                rememberedValue = ComposeUtils3.createAndAttach(composerImpl);
            }
            ButtonStyle2 composeRipple = (ButtonStyle2) rememberedValue;

            MslmIconFont iconFont = MslmIconFont.INSTANCE;
            // The icon name comes from a string resource; valueOf throws IllegalArgumentException
            // if the text matches no constant of the enum.
            MslmIconFont.Icon icon = MslmIconFont.Icon.valueOf(ColorResolver.resolveString(composerImpl, 2132019481));

            // Here the callback becomes the tap action, on a 44 area with 10 of start padding
            // whose direction flips for right-to-left layouts.
            Modifier2 iconModifier = ClickableKt.clickable(PaddingModifiers.paddingStart(SizeKt.OooOO0(ScaleUtils2.flipIfRtl(companion), 44.0f), 10.0f), composeRipple, null, false, null, function0, 28);
            long iconColor = ColorResolver.resolveColor(composerImpl, 2131101636);
            BlendModeColorFilter2 filter = new BlendModeColorFilter2(iconColor, 5);

            IconConfig2 config = new IconConfig2(0);

            boolean iconChanged = composerImpl.OooOOOO(icon) | composerImpl.OooOOOO(config);
            Object painter = composerImpl.OooOooO();
            // The painter is rebuilt and stored back in the slot only when the icon or config
            // changed, or when nothing is stored yet.
            if (iconChanged || painter == empty) {
                painter = new IconPainter(icon, config);
                composerImpl.OooOoO(painter);
            }
            IconComposable.Icon((IconPainter) painter, "", iconModifier, centerAlignment, MapConfig.MapConfigCompanion.ICON_SCALE, 1.0f, filter, composerImpl, 56, 0);
            // The three closing calls at this line and at 166 and 167 end the icon box, the bar
            // and the outer box, in reverse order of opening.
            composerImpl.o000oOoO(true);
            long fontSize = CorruptionHandler2.packInt(21);
            long color = ColorResolver.resolveColor(composerImpl, 2131101662);
            FontWeight bold = FontWeight.MediumAlias;
            Modifier2 textModifier = SizeKt.OooOOo(companion, null, 3);
            // Shifting the mask right by 3 and keeping bits 2 to 8 passes the title's change bits
            // into the Text call; for example, a changed title sets 32, which becomes 4.
            TextComponents.Text(str, RowScope.INSTANCE.align(textModifier, centerAlignment), color, fontSize, null, bold, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl, (changed >> 3) & 14 | 1597440, 24960, 241576);
            composerImpl.o000oOoO(true);
            composerImpl.o000oOoO(true);
            // After a full composition the restart records the bare Modifier companion, not the
            // modifier that was passed in.
            usedModifier = companion;
        } else {
            composerImpl.OooOO0o();
            usedModifier = modifier;
        }
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            // The updater keeps the modifier, title, callback and original flags so a later
            // recomposition calls this function again with them.
            scope.OooO0Oo = new FreeBadgeButtonUpdater(usedModifier, str, function0, i);
        }
    }
}
