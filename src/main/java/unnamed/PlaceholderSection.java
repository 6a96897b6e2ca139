/*
 * Composable that shows a full-size overlay while a remembered boolean state is true; the overlay
 * holds a centered card containing a spinner, a spacer and a text label. The state starts true and
 * is kept across recompositions, and the back action and click action are remembered the same way.
 * Three nested layout nodes (overlay box, card box, column) are emitted by hand, each with the
 * same order of setup steps, and are closed in reverse. If the composer returns a restart scope, a
 * ThemedContentLambda3 is stored on it.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.jvm.functions.Function0;

public final class PlaceholderSection {
    /**
     * i carries change bits from the caller; only its low two bits are read here.
     */
    public static final void PlaceholderSection(androidx.compose.runtime.OooO00o composer, int i) {
        // Opens this function's restart group with a fixed key, so the composer can match it to
        // the same call on later passes.
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(-644846660);
        NodeApplier applier = restartComposer.OooO00o_4;
        // OooOoO0 decides, from bit 0 and from whether the low two bits differ from 2, whether the
        // body runs; when it returns false, the group is skipped at the else branch.
        if (restartComposer.OooOoO0(i & 1, (i & 3) != 2)) {
            // Reads the next remembered slot; the empty sentinel means first composition, so the
            // state is created once and stored, and later passes get the same object back.
            Object remembered = restartComposer.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (remembered == empty) {
                // Visible from the start.
                remembered = androidx.compose.runtime.OooOo00.OooO0O0(true);
                restartComposer.OooOoO(remembered);
            }
            ValueState visibleState = (MutableValueState) remembered;
            boolean booleanValue = (Boolean) visibleState.getValue();
            // Remembered in the next slot with the same first-time check, so the back handler gets
            // one stable action object.
            Object backAction = restartComposer.OooOooO();
            if (backAction == empty) {
                backAction = new ContactsAction(0);
                restartComposer.OooOoO(backAction);
            }
            // The back handler is enabled only while the overlay is visible.
            BackPressHandler.BackHandler(booleanValue, (Function0) backAction, restartComposer, 48, 0);
            // The two branches open groups with different keys, so the composer can tell the
            // visible and hidden layouts apart.
            if ((Boolean) visibleState.getValue()) {
                restartComposer.OooOOOo(762119941);
                // Full-size background in the overlay color, which becomes the outer box's
                // modifier.
                Modifier2 background = BackgroundKt.OooO0O0(SizeKt.OooO0OO, ColorConstants.OVERLAY_COLOR, androidx.compose.ui.graphics.OooO.OooO00o);
                Object clickAction = restartComposer.OooOooO();
                if (clickAction == empty) {
                    clickAction = new FriendsAction(0);
                    restartComposer.OooOoO(clickAction);
                }
                // The remembered click action is attached to the whole overlay area.
                Modifier2 clickable = ModifiersKt.clickable(255, background, (Function0) clickAction, false);
                AlignmentValue center = Alignments.Defaults.CENTER;
                BoxMeasurePolicy outerPolicy = BoxLayouts.measurePolicy(center, false);
                // Folds the 64-bit compound key into an int by XOR-ing its high and low halves;
                // for example, key 0x100000002 gives 1 ^ 2 = 3.
                long outerKey = restartComposer.OoooO;
                int outerKeyHash = (int) (outerKey ^ outerKey >>> 32);
                PersistedCompositionLocals outerLocals = restartComposer.OoooO00();
                Modifier2 outerModifier = ModifierMaterializer.materialize(clickable, restartComposer);
                ComposeNodeFactory.Companion.getClass();
                LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
                // A missing applier is rejected before any node is emitted.
                if (applier == null) {
                    CorruptionHandler.throwInvalidApplier();
                    throw null;
                }
                // When OoooO0O is set, a new node is created from constructor; otherwise OooO0o is
                // called instead.
                restartComposer.OooOO0();
                if (restartComposer.OoooO0O) {
                    restartComposer.Oooo00O(constructor);
                } else {
                    restartComposer.OooO0o();
                }
                ComposeNodeFactory.ComposeNodeConstants.MeasurePolicySetter setMeasurePolicy = ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy;
                // Sets the measure policy, composition locals, key hash, apply callback and
                // modifier in this order; the card and column nodes repeat the same order.
                ComposerSetter.updateNode(restartComposer, outerPolicy, setMeasurePolicy);
                ComposeNodeFactory.ComposeNodeConstants.CompositionLocalsSetter setLocals = ComposeNodeFactory.ComposeNodeConstants.SetCompositionLocals;
                ComposerSetter.updateNode(restartComposer, outerLocals, setLocals);
                Integer integer = outerKeyHash;
                ComposeNodeFactory.ComposeNodeConstants.KeyHashSetter setKeyHash = ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash;
                ComposerSetter.updateNode(restartComposer, integer, setKeyHash);
                ComposeNodeFactory.ComposeNodeConstants.ApplyCallback onApply = ComposeNodeFactory.ComposeNodeConstants.OnApply;
                ComposerSetter.setOnApply(restartComposer, onApply);
                ComposeNodeFactory.ComposeNodeConstants.ModifierSetter setModifier = ComposeNodeFactory.ComposeNodeConstants.UpdateModifier;
                ComposerSetter.updateNode(restartComposer, outerModifier, setModifier);
                Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
                // Card modifier: sized from 116 values through two SizeKt calls, given a
                // background from a color resource clipped to a 16 rounded shape, then padded by
                // 10.
                Modifier2 cardModifier = PaddingModifiers.padding(BackgroundKt.OooO0O0(SizeKt.OooO0oO(SizeKt.OooOOO(modifierCompanion, 116.0F), 116.0F, 0.0F, 2),
                        ColorResources.colorResource(restartComposer, 2131101576), RoundedShapes.roundedCorner(16.0F)), 10.0F);
                BoxMeasurePolicy cardPolicy = BoxLayouts.measurePolicy(center, false);
                long cardKey = restartComposer.OoooO;
                int cardKeyHash = (int) (cardKey ^ cardKey >>> 32);
                PersistedCompositionLocals cardLocals = restartComposer.OoooO00();
                Modifier2 cardMaterialized = ModifierMaterializer.materialize(cardModifier, restartComposer);
                if (applier == null) {
                    CorruptionHandler.throwInvalidApplier();
                    throw null;
                }
                restartComposer.OooOO0();
                if (restartComposer.OoooO0O) {
                    restartComposer.Oooo00O(constructor);
                } else {
                    restartComposer.OooO0o();
                }
                ComposerSetter.updateNode(restartComposer, cardPolicy, setMeasurePolicy);
                ComposerSetter.updateNode(restartComposer, cardLocals, setLocals);
                // Combines the key-hash update and the apply callback for the card node in one
                // call.
                NodeKeyUpdater.update(cardKeyHash, restartComposer, setKeyHash, restartComposer, onApply);
                ComposerSetter.updateNode(restartComposer, cardMaterialized, setModifier);
                // Column policy with horizontal centering, which stacks the spinner, spacer and
                // text.
                androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0o0,
                        Alignments.Defaults.HORIZONTAL_CENTER, restartComposer, 54);
                long columnKey = restartComposer.OoooO;
                int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                PersistedCompositionLocals columnLocals = restartComposer.OoooO00();
                Modifier2 columnMaterialized = ModifierMaterializer.materialize(modifierCompanion, restartComposer);
                if (applier == null) {
                    CorruptionHandler.throwInvalidApplier();
                    throw null;
                }
                restartComposer.OooOO0();
                if (restartComposer.OoooO0O) {
                    restartComposer.Oooo00O(constructor);
                } else {
                    restartComposer.OooO0o();
                }
                ComposerSetter.updateNode(restartComposer, columnPolicy, setMeasurePolicy);
                ComposerSetter.updateNode(restartComposer, columnLocals, setLocals);
                NodeKeyUpdater.update(columnKeyHash, restartComposer, setKeyHash, restartComposer, onApply);
                ComposerSetter.updateNode(restartComposer, columnMaterialized, setModifier);
                // Spinner sized 32 and colored from a resource.
                SpinnerKt.indeterminateSpinner(SizeKt.OooOO0(modifierCompanion, 32.0F), ColorResources.colorResource(restartComposer, 2131100036), 3.0F, 0L, 0, 0.0F, restartComposer, 390, 56);
                Spacers.spacer(SizeKt.OooO0o0(modifierCompanion, 10.0F), restartComposer);
                // Label text from a string resource, set at 18 sp and colored from a resource.
                String text = StringResources.stringResource(2132017665);
                long fontSize = TextComponents2.sp(18);
                long textColor = ColorResources.colorResource(restartComposer, 2131101701);
                CFTextKt.CFText(text, SizeKt.OooOOOo(modifierCompanion, 0.0F, 100.0F, 1), textColor, fontSize, null, null, null, 0L, new TextAlignment(3), 0L, 0,
                        false, 0, 0, null, null, restartComposer, 24624, 0, 261096);
                // The three true calls close the column, card and outer nodes in reverse order of
                // opening; the false call ends the group with key 762119941.
                restartComposer.o000oOoO(true);
                restartComposer.o000oOoO(true);
                restartComposer.o000oOoO(true);
                restartComposer.o000oOoO(false);
            } else {
                // Hidden branch: opens and closes its own group and emits nothing.
                restartComposer.OooOOOo(763320230);
                restartComposer.o000oOoO(false);
            }
        } else {
            // Skip path taken when OooOoO0 returned false.
            restartComposer.OooOO0o();
        }
        // The scope is null when nothing needs to restart this function, so the lambda is stored
        // only when one is returned.
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ThemedContentLambda3();
        }
    }
}
