/*
 * Builds a confirm panel in Compose: a full-width box with rounded top corners and a background
 * colour holds a centred column with an image, a title and a row of two equal buttons.
 * ActionButtons emits layout nodes in nesting order (panel, column, row, then each button),
 * opening each one, configuring it through Updaters and later closing it with o000oOoO(true). Bits
 * in dirty decide whether the body runs at all and whether each click lambda must be rebuilt. The
 * first button runs function0 and the second runs function02. The restart scope at the end lets
 * ActionButtons be called again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$OooO00o_2$OooO00o;
import androidx.compose.ui.graphics.OooO$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.jvm.functions.Function0;

public final class ConfirmDialogContent2 {

    public static final void ActionButtons(final Function0 function0, final Function0 function02, Composer composer, final int changedFlags) {
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(390535299);
        NodeApplier applier = restartComposer.OooO00o_4;
        // dirty merges the caller's changedFlags with two bits per argument: 4 when
        // OooOooo(function0) returns true, else 2, and 32 when OooOooo(function02) returns true,
        // else 16. For example, changedFlags 0 with only function0 reported gives 0 | 4 | 16 = 20.
        int dirty = changedFlags | (restartComposer.OooOooo(function0) ? 4 : 2) | (restartComposer.OooOooo(function02) ? 32 : 16);
        // The body runs only when OooOoO0 returns true, given bit 0 of dirty and the test (dirty &
        // 0x13) != 18. With dirty 20, 20 & 0x13 is 16, so the test is true. When OooOoO0 returns
        // false, the whole layout is bypassed and OooOO0o is called instead.
        if (restartComposer.OooOoO0(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;
            // Full width, clipped so the two top corners are rounded by 16 and the bottom corners
            // stay square. The image below uses the same shape, so its top edge follows the panel.
            Modifier2 roundedTop = ModifierUtils.clip(SizeKt.OooO0OO(modifier, 1.0F), RoundedCornerShapes.cornersShape(16.0F, 16.0F, 0.0F, 0.0F, 12));
            long panelColor = ComposeColorResolver.resolveColor(restartComposer, 2131101576);
            OooO$OooO00o backgroundShape = androidx.compose.ui.graphics.OooO.OooO00o;
            Modifier2 panelModifier = BackgroundKt.OooO0O0(roundedTop, panelColor, backgroundShape);
            MeasurePolicy panelPolicy = BoxPolicies.measurePolicyFor(AlignmentDefaults.Companion.topStart, false);
            long panelKey = restartComposer.OoooO;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves, so a key of
            // 0x0000000100000002 gives 1 ^ 2 = 3. The same fold repeats for every node below.
            int panelHash = (int) (panelKey ^ panelKey >>> 32);
            CompositionLocalMap panelLocals = restartComposer.OoooO00();
            Modifier2 panelMaterialized = ComposedModifiers.materialize(panelModifier, restartComposer);
            UiNode.COMPANION.getClass();
            LayoutNode$OooO00o nodeConstructor = UiNode.Companion.constructor;
            // Every node creation checks the applier first. With a null applier, invalidApplier is
            // called and throw null keeps control from reaching the node calls.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Each node is opened here. It is then either built from nodeConstructor when OoooO0O
            // is set, or handled by OooO0o otherwise, and it must be matched by one o000oOoO(true)
            // after its children.
            restartComposer.OooOO0();
            if (restartComposer.OoooO0O) {
                restartComposer.Oooo00O(nodeConstructor);
            } else {
                restartComposer.OooO0o();
            }
            UiNode.Companion.SetMeasurePolicy setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
            // After a node is opened, its measure policy, locals, key hash, deactivated check and
            // modifier are applied in this order. Later nodes repeat the same order, but fold the
            // hash set and the reconcile into one KeyHashUpdates.apply call.
            Updaters.set(restartComposer, panelPolicy, setMeasurePolicy);
            UiNode.Companion.SetLocals setLocals = UiNode.Companion.setLocals;
            Updaters.set(restartComposer, panelLocals, setLocals);
            Integer panelHashValue = panelHash;
            UiNode.Companion.SetKeyHash setKeyHash = UiNode.Companion.setKeyHash;
            Updaters.set(restartComposer, panelHashValue, setKeyHash);
            UiNode.Companion.DeactivatedCheck deactivatedCheck = UiNode.Companion.deactivatedCheck;
            Updaters.reconcile(restartComposer, deactivatedCheck);
            UiNode.Companion.SetModifier setModifier = UiNode.Companion.setModifier;
            Updaters.set(restartComposer, panelMaterialized, setModifier);
            Modifier2 columnModifier = PaddingModifiers.paddingEdges(SizeKt.OooO0OO(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            // The column centres its children horizontally, so the image, the title and the button
            // row share one axis.
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    AlignmentDefaults.Companion.centerHorizontally, restartComposer, 48);
            long columnKey = restartComposer.OoooO;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = restartComposer.OoooO00();
            Modifier2 columnMaterialized = ComposedModifiers.materialize(columnModifier, restartComposer);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.OooOO0();
            if (restartComposer.OoooO0O) {
                restartComposer.Oooo00O(nodeConstructor);
            } else {
                restartComposer.OooO0o();
            }
            Updaters.set(restartComposer, columnPolicy, setMeasurePolicy);
            Updaters.set(restartComposer, columnLocals, setLocals);
            KeyHashUpdates.apply(columnHash, restartComposer, setKeyHash, restartComposer, deactivatedCheck);
            Updaters.set(restartComposer, columnMaterialized, setModifier);
            ImageComposable.image(PainterResources.painterResource(2131231093, restartComposer, 0), null,
                    ModifierUtils.clip(SizeKt.OooO0OO(modifier, 1.0F), RoundedCornerShapes.cornersShape(16.0F, 16.0F, 0.0F, 0.0F, 12)), null,
                    ContentScales.Companion.imageFit, 0.0F, null, restartComposer, 24632, 104);
            String title = StringResources.stringResource(restartComposer, 2132017433);
            long titleColor = ComposeColorResolver.resolveColor(restartComposer, 2131101662);
            long titleSize = TextUnits.sp(16);
            TextWeight titleWeight = TextWeight.titleWeight;
            long titleLineHeight = TextUnits.sp(19);
            // The title uses size 16 with line height 19 and is padded by 16 through paddingAxes.
            TextComposable.text(title, PaddingModifiers.paddingAxes(modifier, 16.0F, 0.0F, 2), titleColor, titleSize, null, titleWeight, null, 0L, new TextAlignment(3), titleLineHeight, 0, false, 0,
                    0, null, null, restartComposer, 1597488, 48, 258984);
            // The button row is padded by 16 through paddingAxes and aligns its children to the
            // top.
            Modifier2 rowModifier = PaddingModifiers.paddingAxes(SpacerHelpers.spaceThenFillWidth(modifier, 20.0F, restartComposer, modifier, 1.0F), 16.0F, 0.0F, 2);
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4,
                    AlignmentDefaults.Companion.top, restartComposer, 0);
            long rowKey = restartComposer.OoooO;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = restartComposer.OoooO00();
            Modifier2 rowMaterialized = ComposedModifiers.materialize(rowModifier, restartComposer);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.OooOO0();
            if (restartComposer.OoooO0O) {
                restartComposer.Oooo00O(nodeConstructor);
            } else {
                restartComposer.OooO0o();
            }
            Updaters.set(restartComposer, rowPolicy, setMeasurePolicy);
            Updaters.set(restartComposer, rowLocals, setLocals);
            KeyHashUpdates.apply(rowHash, restartComposer, setKeyHash, restartComposer, deactivatedCheck);
            Updaters.set(restartComposer, rowMaterialized, setModifier);
            // Weight 1 on both buttons splits the row width left over by the 12-wide spacer
            // equally between them. Each button is 52 tall, with every corner rounded by 12.
            Modifier2 firstButtonBackground = BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooO0o0(RowWeights.weight(modifier, 1.0F), 52.0F),
                    RoundedCornerShapes.allCornersShape(12.0F)), ComposeColorResolver.resolveColor(restartComposer, 2131101530), backgroundShape);
            Object firstRemembered = restartComposer.OooOooO();
            Composer$OooO00o_2$OooO00o emptyMarker = Composer.OooO00o_2.OooO00o;
            // The first remembered slot holds this button's MutableInteractions. An empty slot
            // gets a new one from createAndAttach; otherwise the stored object is reused.
            MutableInteractions firstInteractions = (MutableInteractions) (firstRemembered == emptyMarker ? ComposeUtils3.createAndAttach(restartComposer) : firstRemembered);
            // The three bits 0xe of dirty equal 4 only when function0 was reported changed. The
            // ClickInvoker is therefore rebuilt and stored only then, or when its slot is still
            // empty; otherwise the one stored earlier is reused.
            int firstChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object firstClick = restartComposer.OooOooO();
            if (firstChanged != 0 || firstClick == emptyMarker) {
                firstClick = new ClickInvoker(function0, 2);
                restartComposer.OooOoO(firstClick);
            }
            // The click passes through ClickDebounce.debounced, with 0L as its first argument,
            // before it reaches clickable.
            Modifier2 firstButtonModifier = ClickableModifiers.clickable(firstButtonBackground, firstInteractions, null, false, null, ClickDebounce.debounced(0L, (Function0) firstClick, restartComposer, 0, 1), 28);
            Alignment center = AlignmentDefaults.Companion.center;
            MeasurePolicy firstButtonPolicy = BoxPolicies.measurePolicyFor(center, false);
            long firstButtonKey = restartComposer.OoooO;
            int firstButtonHash = (int) (firstButtonKey ^ firstButtonKey >>> 32);
            CompositionLocalMap firstButtonLocals = restartComposer.OoooO00();
            Modifier2 firstButtonMaterialized = ComposedModifiers.materialize(firstButtonModifier, restartComposer);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.OooOO0();
            if (restartComposer.OoooO0O) {
                restartComposer.Oooo00O(nodeConstructor);
            } else {
                restartComposer.OooO0o();
            }
            Updaters.set(restartComposer, firstButtonPolicy, setMeasurePolicy);
            Updaters.set(restartComposer, firstButtonLocals, setLocals);
            KeyHashUpdates.apply(firstButtonHash, restartComposer, setKeyHash, restartComposer, deactivatedCheck);
            Updaters.set(restartComposer, firstButtonMaterialized, setModifier);
            TextComposable.text(StringResources.stringResource(restartComposer, 2132017544), null, ComposeColorResolver.resolveColor(restartComposer, 2131101662), TextUnits.sp(19), null, null,
                    null, 0L, null, TextUnits.sp(19), 0, false, 0, 0, null, null, restartComposer, 24576, 48, 260074);
            // Closes the first button node after its label text.
            restartComposer.o000oOoO(true);
            // A 12-wide gap between the two buttons.
            SpacerComposable.spacer(SizeKt.OooOO0(modifier, 12.0F), restartComposer);
            Modifier2 secondButtonBackground = BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooO0o0(RowWeights.weight(modifier, 1.0F), 52.0F),
                    RoundedCornerShapes.allCornersShape(12.0F)), ComposeColorResolver.resolveColor(restartComposer, 2131101318), backgroundShape);
            Object secondRemembered = restartComposer.OooOooO();
            MutableInteractions secondInteractions = (MutableInteractions) (secondRemembered == emptyMarker ? ComposeUtils3.createAndAttach(restartComposer) : secondRemembered);
            // Same rule as for the first button, on bits 0x70: a value of 32 means function02 was
            // reported changed.
            int secondChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object secondClick = restartComposer.OooOooO();
            if (secondChanged != 0 || secondClick == emptyMarker) {
                secondClick = new ClickForwarder(function02, 1);
                restartComposer.OooOoO(secondClick);
            }
            Modifier2 secondButtonModifier = ClickableModifiers.clickable(secondButtonBackground, secondInteractions, null, false, null, ClickDebounce.debounced(0L, (Function0) secondClick, restartComposer, 0, 1), 28);
            MeasurePolicy secondButtonPolicy = BoxPolicies.measurePolicyFor(center, false);
            long secondButtonKey = restartComposer.OoooO;
            int secondButtonHash = (int) (secondButtonKey ^ secondButtonKey >>> 32);
            CompositionLocalMap secondButtonLocals = restartComposer.OoooO00();
            Modifier2 secondButtonMaterialized = ComposedModifiers.materialize(secondButtonModifier, restartComposer);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.OooOO0();
            if (restartComposer.OoooO0O) {
                restartComposer.Oooo00O(nodeConstructor);
            } else {
                restartComposer.OooO0o();
            }
            Updaters.set(restartComposer, secondButtonPolicy, setMeasurePolicy);
            Updaters.set(restartComposer, secondButtonLocals, setLocals);
            KeyHashUpdates.apply(secondButtonHash, restartComposer, setKeyHash, restartComposer, deactivatedCheck);
            Updaters.set(restartComposer, secondButtonMaterialized, setModifier);
            TextComposable.text(StringResources.stringResource(restartComposer, 2132017611), null, ComposeColorResolver.resolveColor(restartComposer, 2131101757), TextUnits.sp(19), null, null,
                    null, 0L, null, TextUnits.sp(19), 0, false, 0, 0, null, null, restartComposer, 24576, 48, 260074);
            // These four closes end, in order, the second button, the row, the column and the
            // panel. Together with the close after the first label, they balance the five nodes
            // opened above.
            restartComposer.o000oOoO(true);
            restartComposer.o000oOoO(true);
            restartComposer.o000oOoO(true);
            restartComposer.o000oOoO(true);
        } else {
            restartComposer.OooOO0o();
        }
        // A non-null scope gets an ActionButtonsRestart holding both callbacks and the original
        // changedFlags rather than dirty, so a restart recomputes the bits.
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ActionButtonsRestart(function0, function02, changedFlags);
        }
    }
}
