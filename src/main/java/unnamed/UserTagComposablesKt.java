/*
 * Two composables for a user tag section. SectionHeader emits a full-width column holding a row
 * with a rounded icon box, a weighted title and an arrow, followed by an optional subtitle.
 * TagList emits a full-width row with a weighted flow of tags followed by an arrow. Each one
 * derives changed bits from whether its argument changed, emits nodes only when OooOoO0 allows it,
 * and ends by storing a lambda that holds its arguments.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.about.entity.UserTag;
import com.peldaren.libmslmiconfont.MslmIconFont;

import java.util.List;

import kotlin.ranges.RangesKt;

public final class UserTagComposablesKt {
    /**
     * The int i carries the caller's changed bits, and str is the subtitle, shown only when
     * non-empty.
     */
    public static final void SectionHeader(String str, androidx.compose.runtime.OooO00o composer, int i) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(1759770795);
        NodeApplier applier = composerImpl.OooO00o_4;
        // The value 4 is used when OooOOOO reports str as changed, and 2 otherwise. For i = 0 and
        // an unchanged str, changed is 2, so the test (changed & 3) != 2 below is false.
        int changed = i | (composerImpl.OooOOOO(str) ? 4 : 2);
        if (composerImpl.OooOoO0(changed & 1, (changed & 3) != 2)) {
            Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;
            // outer column
            Modifier2 columnFill = SizeKt.OooO0OO(modifier, 1.0F);
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    Alignment2.Companion.Start, composerImpl, 0);
            long columnKey = composerImpl.OoooO;
            // Folds the 64-bit key into an int by xoring its two halves, as Long.hashCode does:
            // 0x1_00000002 gives 1 ^ 2 = 3.
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            LocalValueMap columnLocals = composerImpl.OoooO00();
            Modifier2 columnModifier = ModifierMaterializer.materialize(columnFill, composerImpl);
            UiNodeOps.COMPANION.getClass();
            LayoutNode$OooO00o constructor = UiNodeOps.Companion.CONSTRUCTOR;
            // A null applier stops here: invalidApplier is called, and throw null raises
            // NullPointerException if that call returns.
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            // When OoooO0O is set, the constructor is passed to Oooo00O; otherwise OooO0o is
            // called. The row and box repeat this step.
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            UiNodeOps$Companion$SetMeasurePolicy setMeasurePolicy = UiNodeOps.Companion.SET_MEASURE_POLICY;
            // Node properties are set in a fixed order: measure policy, locals, key hash set and
            // then applied, and the materialized modifier last. The row and box use the same
            // order, with NodeKeyHash.update covering both key-hash steps.
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            UiNodeOps$Companion$SetLocals setLocals = UiNodeOps.Companion.SET_LOCALS;
            NodeUpdater.set(composerImpl, columnLocals, setLocals);
            Integer columnHash = columnKeyHash;
            UiNodeOps$Companion$SetKeyHash setKeyHash = UiNodeOps.Companion.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, columnHash, setKeyHash);
            UiNodeOps$Companion$ApplyKeyHash applyKeyHash = UiNodeOps.Companion.APPLY_KEY_HASH;
            NodeUpdater.apply(composerImpl, applyKeyHash);
            UiNodeOps$Companion$SetModifier setModifier = UiNodeOps.Companion.SET_MODIFIER;
            NodeUpdater.set(composerImpl, columnModifier, setModifier);
            // header row
            Modifier2 rowFill = SizeKt.OooO0OO(modifier, 1.0F);
            // Row children are centred vertically, so the box, the title and the arrow line up on
            // their centres.
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4,
                    Alignment2.Companion.CenterVertically, composerImpl, 48);
            long rowKey = composerImpl.OoooO;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            LocalValueMap rowLocals = composerImpl.OoooO00();
            Modifier2 rowModifier = ModifierMaterializer.materialize(rowFill, composerImpl);
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, rowLocals, setLocals);
            NodeKeyHash.update(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdater.set(composerImpl, rowModifier, setModifier);
            // rounded icon box
            Modifier2 boxBackground = BackgroundKt.OooO0O0(SizeKt.OooOO0(modifier, 50.0F), ComposeColorResolver.resolveColor(composerImpl, 2131101576), CornerShapes.rounded(8.0F));
            MeasurePolicy2 boxPolicy = BoxLayout.measurePolicy(Alignment2.Companion.TopStart, false);
            long boxKey = composerImpl.OoooO;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            LocalValueMap boxLocals = composerImpl.OoooO00();
            Modifier2 boxModifier = ModifierMaterializer.materialize(boxBackground, composerImpl);
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, boxLocals, setLocals);
            NodeKeyHash.update(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdater.set(composerImpl, boxModifier, setModifier);
            MslmIconFont mslmIconFont = MslmIconFont.INSTANCE;
            // Icon.valueOf looks up the enum constant named by the resolved string, and throws
            // IllegalArgumentException when the string names no constant.
            MslmIconFont.Icon icon = MslmIconFont.Icon.valueOf(ColorResolver.resolveString(composerImpl, 2132019517));
            Modifier2 iconSize = SizeKt.OooOO0(modifier, 24.0F);
            BoxAlignment center = Alignment2.Companion.Center;
            Modifier2 iconModifier = BoxScope2.INSTANCE.align(iconSize, center);
            long iconColor = ColorResolver.resolveColor(composerImpl, 2131101638);
            FontIconKt.FontIcon(icon, null, iconModifier, null, null, null, 0.0F, new TintFilter(iconColor, 5), composerImpl, 0, 122);
            // The three o000oOoO(true) calls line up with the three nodes opened above, innermost
            // first: the box here, the row after the spacer, and the column at the end.
            composerImpl.o000oOoO(true);
            String string = StringResolver.stringResource(composerImpl, 2132019080);
            long titleColor = ComposeColorResolver.resolveColor(composerImpl, 2131101701);
            long titleSize = SpUnitKt.packInt(16);
            long titleLineHeight = SpUnitKt.packInt(19);
            // A weight of 1.0 lets the title take the row width left over by the box and the
            // arrow; coerceAtMost against Float.MAX_VALUE leaves 1.0 unchanged.
            TextKt.Text(string, ModifierPadding.paddingSymmetric(new WeightModifier(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 12.0F, 0.0F, 2),
                    titleColor, titleSize, null, null, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 24576, 48, 260072);
            MslmIconFont.Icon arrowIcon = MslmIconFont.Icon.valueOf(ColorResolver.resolveString(composerImpl, 2132019444));
            Modifier2 arrowModifier = ScaleUtils2.flipIfRtl(SizeKt.OooOO0(modifier, 14.0F));
            long arrowColor = ColorResolver.resolveColor(composerImpl, 2131101638);
            FontIconKt.FontIcon(arrowIcon, null, arrowModifier, null, null, null, 0.0F, new TintFilter(arrowColor, 5), composerImpl, 384, 122);
            SpacerHelper.emitContent(SizeKt.OooOOO(modifier, 6.0F), composerImpl);
            composerImpl.o000oOoO(true);
            // optional subtitle below the row
            if (str != null && str.length() != 0) {
                GroupSpacer.startGroupWithSpacer(composerImpl, 768428498, modifier, 6.0F, composerImpl);
                long subtitleColor = ComposeColorResolver.resolveColor(composerImpl, 2131101378);
                long subtitleSize = SpUnitKt.packInt(16);
                long subtitleLineHeight = SpUnitKt.packInt(16);
                FontRequest fontWeight = FontRequest.Medium;
                // changed & 0xe forwards bits 1 to 3 of changed, which hold str's change state,
                // merged with the constant 0x186030.
                TextKt.Text(str, ModifierPadding.paddingEdges(modifier, 2.0F, 0.0F, 0.0F, 0.0F, 14), subtitleColor, subtitleSize, null, fontWeight, null, 0L, null, subtitleLineHeight, 0,
                        false, 0, 0, null, null, composerImpl, changed & 0xe | 0x186030, 48, 260008);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(768781185);
                composerImpl.o000oOoO(false);
            }
            composerImpl.o000oOoO(true);
        } else {
            // When OooOoO0 returns false, nothing is emitted and OooOO0o is called instead.
            composerImpl.OooOO0o();
        }
        // OoooOOo may return null; otherwise the lambda stored in OooO0Oo keeps str and the
        // caller's i, not the computed changed.
        androidx.compose.runtime.OooO block = composerImpl.OoooOOo();
        if (block != null) {
            block.OooO0Oo = new SectionHeaderRestartLambda(str, i);
        }
    }

    /**
     * Uses the same changed-bit and closing-lambda pattern as SectionHeader, keyed on list.
     */
    public static final void TagList(List<UserTag> list, androidx.compose.runtime.OooO00o composer, int i) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-1097069399);
        int changed = (composerImpl.OooOOOO(list) ? 4 : 2) | i;
        if (composerImpl.OooOoO0(changed & 1, (changed & 3) != 2)) {
            Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;
            Modifier2 rowFill = SizeKt.OooO0OO(modifier, 1.0F);
            // Full-width, top-aligned row. Unlike SectionHeader, this code reads the applier
            // directly from OooO00o_4 and opens only this one node.
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4,
                    Alignment2.Companion.Top, composerImpl, 0);
            long rowKey = composerImpl.OoooO;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            LocalValueMap rowLocals = composerImpl.OoooO00();
            Modifier2 rowModifier = ModifierMaterializer.materialize(rowFill, composerImpl);
            UiNodeOps.COMPANION.getClass();
            LayoutNode$OooO00o constructor = UiNodeOps.Companion.CONSTRUCTOR;
            if (composerImpl.OooO00o_4 == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            NodeUpdater.set(composerImpl, rowPolicy, UiNodeOps.Companion.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, rowLocals, UiNodeOps.Companion.SET_LOCALS);
            NodeUpdater.set(composerImpl, rowKeyHash, UiNodeOps.Companion.SET_KEY_HASH);
            NodeUpdater.apply(composerImpl, UiNodeOps.Companion.APPLY_KEY_HASH);
            NodeUpdater.set(composerImpl, rowModifier, UiNodeOps.Companion.SET_MODIFIER);
            // tags flow with 8dp spacing in both directions
            androidx.compose.foundation.layout.OooO00o.OooOOO0 horizontalSpacing = new androidx.compose.foundation.layout.OooO00o.OooOOO0(8.0F,
                    true, new ArrangementAlignment());
            androidx.compose.foundation.layout.OooO00o.OooOOO0 verticalSpacing = new androidx.compose.foundation.layout.OooO00o.OooOOO0(8.0F,
                    true, new ArrangementAlignment());
            // The flow takes a weight of 1.0 so the arrow keeps its own width at the row's end.
            // Its items come from TagListContentLambda over list, held by rememberHolder with its
            // own int.
            androidx.compose.foundation.layout.OooOO0O.OooO00o(new WeightModifier(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE),
                    true), horizontalSpacing, verticalSpacing, null, 0, 0, ComposableLambdaFactory.rememberHolder(677213696, new TagListContentLambda(list), composerImpl), composerImpl, 1573296, 56);
            MslmIconFont mslmIconFont = MslmIconFont.INSTANCE;
            MslmIconFont.Icon icon = MslmIconFont.Icon.valueOf(ColorResolver.resolveString(composerImpl, 2132019444));
            // Same 14 arrow as in the header, with IconModifierElement chained after the size.
            Modifier2 arrowModifier = ScaleUtils2.flipIfRtl(SizeKt.OooOO0(modifier, 14.0F).then(new IconModifierElement()));
            long arrowColor = ColorResolver.resolveColor(composerImpl, 2131101638);
            FontIconKt.FontIcon(icon, null, arrowModifier, null, null, null, 0.0F, new TintFilter(arrowColor, 5), composerImpl, 0, 122);
            // Closes the row, the only node that TagList opens.
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO block = composerImpl.OoooOOo();
        if (block != null) {
            // The stored lambda holds i, 1 and list.
            block.OooO0Oo = new ComposableRestartLambda(i, 1, list);
        }
    }
}
