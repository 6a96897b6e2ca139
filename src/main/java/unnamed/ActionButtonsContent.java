/*
 * Emits a nested layout: an outer box, a column with a rounded background and padding, a text
 * line, a 20.0f node, and then a row of two equal buttons that run firstAction and secondAction.
 * Each node is opened the same way. The applier is checked, the node is created or reused, and
 * then its measure policy, locals, key hash and modifier are set. The three closing calls at the
 * end close the row, the column and the box. When the composer's check fails, nothing is emitted
 * and OooOO0o is called instead.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonsContent implements Function2 {
    /**
     * Passed unchanged to RecomposeHelper.button as the click action of the first button in the
     * row.
     */
    public final Function0 firstAction;
    public final Function0 secondAction;

    public ActionButtonsContent(Function0 function0, Function0 function02) {
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o oooO00o = (androidx.compose.runtime.OooO00o) obj;
        int changed = (Integer) obj2;
        // The layout is built only when the composer's check on bit 0 and the low two bits passes.
        // For example, changed = 2 makes the second argument false, which lets the composer skip
        // the whole body.
        if (oooO00o.OooOoO0(changed & 1, (changed & 3) != 2)) {
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 boxModifier = PaddingModifiers.symmetricPadding(SizeKt.OooO0OO(companion, 1.0f), 36.0f, 0.0f, 2);
            MeasurePolicy2 boxPolicy = BoxPolicies.measurePolicy(Alignment2.Alignments.defaultBoxAlignment, false);
            long boxKeyHash = oooO00o.OooO0Oo();
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3. The column and the row fold their keys the same
            // way.
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionLocals boxLocals = oooO00o.OooO0o0();
            Modifier2 boxMaterialized = ModifierApplier.materialize(boxModifier, oooO00o);
            UiNode.companion.getClass();
            LayoutNode$OooO00o nodeFactory = UiNode.Companion.constructor;
            // A missing applier is reported and aborts composition.
            if (oooO00o.OooOo0o() == null) {
                ComposeErrors.reportInvalidApplier();
                throw null;
            }
            oooO00o.OooOO0();
            // When OooOo0 returns true, a new node is built from nodeFactory. Otherwise OooO0o is
            // called. In both cases the setters below then run on the node.
            if (oooO00o.OooOo0()) {
                oooO00o.Oooo00O(nodeFactory);
            } else {
                oooO00o.OooO0o();
            }
            UiNode.Companion.SetMeasurePolicy setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
            // The setters run in a fixed order: policy, locals and key hash, then nodeUpdate, then
            // the materialized modifier. The column and the row keep this order, with
            // NodeKeyHash.updateKeyHash covering the key hash and nodeUpdate steps.
            NodeUpdater.set(oooO00o, boxPolicy, setMeasurePolicy);
            UiNode.Companion.SetLocalMap setLocalMap = UiNode.Companion.setLocalMap;
            NodeUpdater.set(oooO00o, boxLocals, setLocalMap);
            Integer boxHashValue = boxHash;
            UiNode.Companion.SetKeyHash setKeyHash = UiNode.Companion.setKeyHash;
            NodeUpdater.set(oooO00o, boxHashValue, setKeyHash);
            UiNode.Companion.NodeUpdate nodeUpdate = UiNode.Companion.nodeUpdate;
            NodeUpdater.apply(oooO00o, nodeUpdate);
            UiNode.Companion.SetModifier setModifier = UiNode.Companion.setModifier;
            NodeUpdater.set(oooO00o, boxMaterialized, setModifier);
            // The background goes on before the 20.0f padding, so the padding lies inside the
            // 12.0f rounded background rather than around it.
            Modifier2 columnModifier = PaddingModifiers.allPadding(BackgroundKt.OooO0O0(SizeKt.OooO0OO(companion, 1.0f), ComposeColorResolver.colorResource(oooO00o, 2131101576),
                    RoundedCornerShapes.create(12.0f)), 20.0f);
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    Alignment2.Alignments.columnHorizontalAlignment, oooO00o, 48);
            long columnKeyHash = oooO00o.OooO0Oo();
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocals columnLocals = oooO00o.OooO0o0();
            Modifier2 columnMaterialized = ModifierApplier.materialize(columnModifier, oooO00o);
            if (oooO00o.OooOo0o() == null) {
                ComposeErrors.reportInvalidApplier();
                throw null;
            }
            oooO00o.OooOO0();
            if (oooO00o.OooOo0()) {
                oooO00o.Oooo00O(nodeFactory);
            } else {
                oooO00o.OooO0o();
            }
            NodeUpdater.set(oooO00o, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(oooO00o, columnLocals, setLocalMap);
            NodeKeyHash.updateKeyHash(columnHash, oooO00o, setKeyHash, oooO00o, nodeUpdate);
            NodeUpdater.set(oooO00o, columnMaterialized, setModifier);
            // The text is a string resource sized by packInt(16), with line height packInt(22) and
            // its own color resource.
            String text = StringResolver.stringResource(oooO00o, 2132018657);
            long sp = CorruptionHandler2.packInt(16);
            long textColor = ComposeColorResolver.colorResource(oooO00o, 2131101662);
            long lineHeight = CorruptionHandler2.packInt(22);
            TextComponents.text(text, SizeKt.OooO0OO(companion, 1.0f), textColor, sp, null, null, null, 0L, new TextStyleBuilder(3), lineHeight, 0, false, 0, 0,
                    null, null, oooO00o, 24624, 48, 259048);
            // Emits a 20.0f node between the text and the button row.
            LayoutNodeEmitter.emit(SizeKt.OooO0o0(companion, 20.0f), oooO00o);
            Modifier2 rowModifier = SizeKt.OooO0OO(companion, 1.0f);
            // The row arrangement is built from 11.0f and true, and the row takes its vertical
            // alignment from rowVerticalAlignment.
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(new androidx.compose.foundation.layout.OooO00o.OooOOO0(11.0f,
                    true, new TransitionData()), Alignment2.Alignments.rowVerticalAlignment, oooO00o, 6);
            long rowKeyHash = oooO00o.OooO0Oo();
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocals rowLocals = oooO00o.OooO0o0();
            Modifier2 rowMaterialized = ModifierApplier.materialize(rowModifier, oooO00o);
            if (oooO00o.OooOo0o() == null) {
                ComposeErrors.reportInvalidApplier();
                throw null;
            }
            oooO00o.OooOO0();
            if (oooO00o.OooOo0()) {
                oooO00o.Oooo00O(nodeFactory);
            } else {
                oooO00o.OooO0o();
            }
            NodeUpdater.set(oooO00o, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(oooO00o, rowLocals, setLocalMap);
            NodeKeyHash.updateKeyHash(rowHash, oooO00o, setKeyHash, oooO00o, nodeUpdate);
            NodeUpdater.set(oooO00o, rowMaterialized, setModifier);
            PaddingValuesImpl defaultPadding = ButtonDefaults.ContentPadding;
            ColorValueImpl firstColors = ButtonDefaults.buttonColors(ComposeColorResolver.colorResource(oooO00o, 2131101530), 0L, 0L, oooO00o, 14);
            RoundedCornerShape firstShape = RoundedCornerShapes.create(10.0f);
            // Both buttons get weight 1.0f and height 44.0f, so they share the row's width
            // equally.
            Modifier2 firstModifier = SizeKt.OooO0o0(WeightModifiers.weight(companion, 1.0f), 44.0f);
            // Zero on all four sides is passed as each button's content padding.
            PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
            RecomposeHelper.button(this.firstAction, firstModifier, false, firstShape, firstColors, null, paddingValuesImpl, ComposableSingletons$BizMessageViewHolderKt.lambda1, oooO00o, 817889280, 356);
            ColorValueImpl secondColors = ButtonDefaults.buttonColors(ComposeColorResolver.colorResource(oooO00o, 2131101311), 0L, 0L, oooO00o, 14);
            RoundedCornerShape secondShape = RoundedCornerShapes.create(10.0f);
            Modifier2 secondModifier = SizeKt.OooO0o0(WeightModifiers.weight(companion, 1.0f), 44.0f);
            PaddingValuesImpl paddingValuesImpl2 = new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
            RecomposeHelper.button(this.secondAction, secondModifier, false, secondShape, secondColors, null, paddingValuesImpl2, ComposableSingletons$BizMessageViewHolderKt.lambda2, oooO00o, 817889280, 356);
            // Each call closes one of the three nodes opened above: the row first and the box
            // last.
            oooO00o.OooO0oO();
            oooO00o.OooO0oO();
            oooO00o.OooO0oO();
        } else {
            oooO00o.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
