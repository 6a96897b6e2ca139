/*
 * Emits a Compose row of action controls: a padded, full-width, colored row holding a rounded
 * 36-unit icon tile with an edit glyph, a weighted column with a title and subtitle, a rounded
 * text button wired to onPrimaryClick, and a small icon wired to onSecondaryClick. Every layout
 * node is emitted by the same sequence: fold OoooO into a key hash, read locals, materialize the
 * modifier, then set the measure policy, locals, key hash and modifier. Both click lambdas are
 * kept in composer slots and rebuilt only when their argument changes. At the end a
 * DualSlotContent holding the same arguments is stored on the scope returned by OoooOOo.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.graphics.OooO$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.peldaren.libmslmiconfont.MslmIconFont;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionButtonsComposable {
    public static final void ActionButtons(Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick,
            androidx.compose.runtime.OooO00o composer, int i) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(124252468);
        NodeApplier applier = composerImpl.OooO00o_4;
        // The bits in mask 14 describe onPrimaryClick and the bits in mask 112 describe
        // onSecondaryClick. When OooOooo returns true it adds 4 or 32, and when it returns false
        // it adds 2 or 16, ORed over whatever the caller passed in i. For example, i = 0 with both
        // lambdas unchanged gives 2|16 = 18.
        int changed = i | (composerImpl.OooOooo(onPrimaryClick) ? 4 : 2) | (composerImpl.OooOooo(onSecondaryClick) ? 32 : 16);
        // (changed & 19) != 18 is false only when the bits 1, 2 and 16 read exactly 2|16, as when
        // neither lambda changed and i adds nothing. When OooOoO0 returns false, the else branch
        // calls OooOO0o instead of emitting the row.
        if (composerImpl.OooOoO0(changed & 1, (changed & 19) != 18)) {
            Modifier2.Companion modifier2 = Modifier2.Companion.INSTANCE;
            Modifier2 fillWidth = SizeKt.OooO0OO(modifier2, 1.0f);
            long rowBackground = ComposeColorResolver.resolveColor(composerImpl, 2131101576);
            OooO$OooO00o rectangleShape = androidx.compose.ui.graphics.OooO.OooO00o;
            // The background is applied to the full-width modifier before the 4-unit padding, so
            // the color fills the whole row and the padding sits inside it.
            Modifier2 rowModifier = PaddingModifiers.paddingAll(BackgroundKt.OooO0O0(fillWidth, rowBackground, rectangleShape), 4.0f);
            AlignmentSpec.Vertical rowAlignment = Alignment2.Alignments.ROW_ALIGNMENT;
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4,
                    rowAlignment, composerImpl, 48);
            long rowKey = composerImpl.OoooO;
            // Folds the 64-bit OoooO into an int by XORing its high half into its low half. For
            // example, OoooO = 0x0000000100000002 gives 2 ^ 1 = 3. The same fold is repeated for
            // every node below.
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            LocalValuesMap rowLocals = composerImpl.OoooO00();
            Modifier2 rowMaterialized = ComposeCompositionHelper.materializeModifier(rowModifier, composerImpl);
            LayoutNode$OooO00o nodeFactory = ComposeNodeFactory.ComposeNodeConstants.NODE_FACTORY;
            // A node can only be emitted while an applier is attached
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeFactory);
            } else {
                composerImpl.OooO0o();
            }
            ComposeNodeFactory.ComposeNodeConstants.MeasurePolicySetter setMeasurePolicy = ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY;
            // The measure policy, locals, key hash, update block and modifier are applied in this
            // order to the node just opened. The later nodes keep the same order, with
            // setKeyHashAndApply covering the key hash and update block together.
            ComposerSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeNodeFactory.ComposeNodeConstants.LocalsSetter setLocals = ComposeNodeFactory.ComposeNodeConstants.SET_LOCALS;
            ComposerSetter.set(composerImpl, rowLocals, setLocals);
            Integer rowKeyValue = rowKeyHash;
            ComposeNodeFactory.ComposeNodeConstants.LayoutSetter setKeyHash = ComposeNodeFactory.ComposeNodeConstants.SET_KEY_HASH;
            ComposerSetter.set(composerImpl, rowKeyValue, setKeyHash);
            ComposeNodeFactory.ComposeNodeConstants.UpdateBlock updateBlock = ComposeNodeFactory.ComposeNodeConstants.UPDATE_BLOCK;
            ComposerSetter.applyBlock(composerImpl, updateBlock);
            ComposeNodeFactory.ComposeNodeConstants.ModifierSetter setModifier = ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER;
            ComposerSetter.set(composerImpl, rowMaterialized, setModifier);
            Modifier2 boxModifier = PaddingModifiers.paddingEdgesDefault(modifier2, 12.0f, 10.0f, 0.0f, 10.0f, 4);
            AlignmentSpec boxAlignment = Alignment2.Alignments.BOX_ALIGNMENT;
            LayoutPolicy boxPolicy = MeasurePolicyHelper.boxMeasurePolicy(boxAlignment, false);
            long boxKey = composerImpl.OoooO;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            LocalValuesMap boxLocals = composerImpl.OoooO00();
            Modifier2 boxMaterialized = ComposeCompositionHelper.materializeModifier(boxModifier, composerImpl);
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeFactory);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, boxLocals, setLocals);
            ComposeUpdater.setKeyHashAndApply(boxKeyHash, composerImpl, setKeyHash, composerImpl, updateBlock);
            ComposerSetter.set(composerImpl, boxMaterialized, setModifier);
            // The clip with 6-unit rounded corners comes before the background, so the tile color
            // is painted only inside the rounded outline, even though the background shape is
            // rectangleShape.
            Modifier2 iconBoxModifier = BackgroundKt.OooO0O0(ModifiersHelper.clip(SizeKt.OooOO0(modifier2, 36.0f), CornerShapes.rounded(6.0f)),
                    ComposeColorResolver.resolveColor(composerImpl, 2131101284), rectangleShape);
            LayoutPolicy iconBoxPolicy = MeasurePolicyHelper.boxMeasurePolicy(boxAlignment, false);
            long iconBoxKey = composerImpl.OoooO;
            int iconBoxKeyHash = (int) (iconBoxKey ^ iconBoxKey >>> 32);
            LocalValuesMap iconBoxLocals = composerImpl.OoooO00();
            Modifier2 iconBoxMaterialized = ComposeCompositionHelper.materializeModifier(iconBoxModifier, composerImpl);
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeFactory);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, iconBoxPolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, iconBoxLocals, setLocals);
            ComposeUpdater.setKeyHashAndApply(iconBoxKeyHash, composerImpl, setKeyHash, composerImpl, updateBlock);
            ComposerSetter.set(composerImpl, iconBoxMaterialized, setModifier);
            MslmIconFont.Icon icon = MslmIconFont.Icon.mslm_icon_edit_surface;
            Modifier2 iconSize = SizeKt.OooOO0(modifier2, 22.0f);
            long iconColor = ComposeColorResolver.resolveColor(composerImpl, 2131101311);
            IconComponents.styledItem(icon, null, iconSize, null, null, null, 0.0f, new BlendModeColorFilter2(iconColor, 5), composerImpl, 390, 122);
            // Each node opened above is matched by one o000oOoO(true) call. These two close the
            // tile and then the padded box, so the spacer and column that follow are children of
            // the row. Across the method, five nodes are opened and five are closed.
            composerImpl.o000oOoO(true);
            composerImpl.o000oOoO(true);
            SpacerHelper.spacer(SizeKt.OooOOO(modifier2, 12.0f), composerImpl);
            // Weight 1 lets the column take whatever row width the tile group, spacers, button and
            // secondary icon leave, which pushes the button and icon to the end of the row.
            Modifier2 columnModifier = PaddingModifiers.paddingSymmetricDefault(ModifierWeightKt.weight(modifier2, 1.0f).then(new ValueNodeElement()), 0.0f, 5.0f, 1);
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    Alignment2.Alignments.COLUMN_ALIGNMENT, composerImpl, 0);
            long columnKey = composerImpl.OoooO;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            LocalValuesMap columnLocals = composerImpl.OoooO00();
            Modifier2 columnMaterialized = ComposeCompositionHelper.materializeModifier(columnModifier, composerImpl);
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeFactory);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, columnLocals, setLocals);
            ComposeUpdater.setKeyHashAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, updateBlock);
            ComposerSetter.set(composerImpl, columnMaterialized, setModifier);
            String title = StringResources.stringResource(composerImpl, 2132020798);
            long sp = FontWeightHelper.sp(14);
            long titleLineHeight = FontWeightHelper.sp(16);
            TextWeight fontWeight = TextWeight.MediumAlias;
            TextComponents.text(title, null, ComposeColorResolver.resolveColor(composerImpl, 2131101662), sp, null, fontWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0, null,
                    null, composerImpl, 1597440, 48, 260010);
            SpacerHelper.spacer(SizeKt.OooO0o0(modifier2, 2.0f), composerImpl);
            String subtitle = StringResources.stringResource(composerImpl, 2132020797);
            long subtitleSize = FontWeightHelper.sp(12);
            long subtitleLineHeight = FontWeightHelper.sp(14);
            TextComponents.text(subtitle, null, ComposeColorResolver.resolveColor(composerImpl, 2131101685), subtitleSize, null, null, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null,
                    null, composerImpl, 24576, 48, 260074);
            // Closes the column, so the following spacer and button sit directly in the row.
            composerImpl.o000oOoO(true);
            SpacerHelper.spacer(SizeKt.OooOOO(modifier2, 6.0f), composerImpl);
            // The order is rounded clip, then background, then 7 and 4 padding. The padding
            // therefore lies inside the colored shape, and the label is inset from its edges.
            Modifier2 buttonModifier = PaddingModifiers.paddingSymmetric(BackgroundKt.OooO0O0(ModifiersHelper.clip(modifier2, CornerShapes.rounded(6.0f)),
                    ComposeColorResolver.resolveColor(composerImpl, 2131101311), rectangleShape), 7.0f, 4.0f).then(new ValueNodeElement());
            // (changed & 14) == 4 holds when OooOooo reported onPrimaryClick as changed and i sets
            // neither 2 nor 8. For example, changed = 4|16 gives 4 and rebuilds, while changed =
            // 2|16 gives 2 and does not.
            int primaryChanged = (changed & 14) == 4 ? 1 : 0;
            Object primaryCallback = composerImpl.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // The slot value is reused across calls. A new ComposeViewCallback is built and stored
            // with OooOoO only when the lambda changed or the slot still holds the empty marker,
            // so the clickable modifier keeps the same callback object when nothing changed.
            if (primaryChanged != 0 || primaryCallback == empty) {
                primaryCallback = new ComposeViewCallback(onPrimaryClick, 1);
                composerImpl.OooOoO(primaryCallback);
            }
            Modifier2 clickableButton = ModifiersKt.clickableIf(255, buttonModifier, (Function0) primaryCallback, false);
            LayoutPolicy buttonPolicy = MeasurePolicyHelper.boxMeasurePolicy(boxAlignment, false);
            long buttonKey = composerImpl.OoooO;
            int buttonKeyHash = (int) (buttonKey ^ buttonKey >>> 32);
            LocalValuesMap buttonLocals = composerImpl.OoooO00();
            Modifier2 buttonMaterialized = ComposeCompositionHelper.materializeModifier(clickableButton, composerImpl);
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeFactory);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, buttonPolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, buttonLocals, setLocals);
            ComposeUpdater.setKeyHashAndApply(buttonKeyHash, composerImpl, setKeyHash, composerImpl, updateBlock);
            ComposerSetter.set(composerImpl, buttonMaterialized, setModifier);
            String buttonLabel = StringResources.stringResource(composerImpl, 2132017467);
            long buttonTextSize = FontWeightHelper.sp(14);
            long buttonLineHeight = FontWeightHelper.sp(14);
            TextComponents.text(buttonLabel, null, ComposeColorResolver.resolveColor(composerImpl, 2131101757), buttonTextSize, null, null, null, 0L, null, buttonLineHeight, 0, false, 0, 0,
                    null, null, composerImpl, 24576, 48, 260074);
            // Closes the button box; the spacer and secondary icon after it are added to the row.
            composerImpl.o000oOoO(true);
            SpacerHelper.spacer(SizeKt.OooOOO(modifier2, 8.0f), composerImpl);
            // The secondary glyph is looked up by the name held in a string resource, unlike the
            // tile glyph, which is a fixed enum value.
            IconGlyph secondaryIcon = MslmIconFont.Companion.getIcon(StringResources.stringResource(composerImpl, 2132019333));
            long secondaryColor = ComposeColorResolver.resolveColor(composerImpl, 2131101685);
            BlendModeColorFilter2 secondaryFilter = new BlendModeColorFilter2(secondaryColor, 5);
            Modifier2 secondarySize = SizeKt.OooOO0(modifier2, 14.0f);
            // Follows the same rule as the primary callback, over mask 112. changed = 2|32 gives
            // 32 and rebuilds, while 2|16 gives 16 and reuses the stored SecondaryClickCallback.
            int secondaryChanged = (changed & 112) == 32 ? 1 : 0;
            Object secondaryCallback = composerImpl.OooOooO();
            if (secondaryChanged != 0 || secondaryCallback == empty) {
                secondaryCallback = new SecondaryClickCallback(onSecondaryClick, 1);
                composerImpl.OooOoO(secondaryCallback);
            }
            IconComponents.styledItem(secondaryIcon, null, ModifiersKt.clickableIf(255, secondarySize, (Function0) secondaryCallback, false), null, null, null, 0.0f, secondaryFilter, composerImpl, 48,
                    120);
            // Closes the row opened first.
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        // Runs in both branches. When OoooOOo returns a scope, its OooO0Oo gets a DualSlotContent
        // built from the same two lambdas and the original i, not the widened changed.
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new DualSlotContent(onPrimaryClick, onSecondaryClick, i);
        }
    }
}
