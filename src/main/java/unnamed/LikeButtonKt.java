/*
 * Emits a like control as nested Compose layout nodes: a row holding a column, and in the column a
 * clickable 48-size rounded box with a gradient fill, gradient border and an icon chosen by the
 * liked flag, followed by a spacer and the label text. The dirty bitmask records whether label,
 * liked and onClick changed. It decides whether the whole body can be skipped and whether the
 * cached click lambda is rebuilt. Afterwards the restart scope gets a lambda that holds the same
 * arguments, so the function can be run again by itself.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.peldaren.libmslmiconfont.MslmIconFont;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class LikeButtonKt {
    public static final void LikeButton(int changed, Modifier2 modifier, androidx.compose.runtime.Composer parentComposer,
            String label, Function0 onClick, boolean liked) {
        androidx.compose.runtime.OooO0OO composer = parentComposer.OooOo0O(722831264);
        NodeApplier applier = composer.OooO00o_4;
        // Each argument sets a three-bit field: label uses 32 when it changed and 16 when it is
        // the same, liked uses 256 or 128, and onClick uses 2048 or 1024; the 6 fills the lowest
        // field. If nothing changed and bit 0 of changed is clear, dirty & 0x493 equals 2 + 16 +
        // 128 + 1024 = 1170.
        int dirty = changed | 6 | (composer.OooOOOO(label) ? 32 : 16) | (composer.OooOOo0(liked) ? 256 : 128)
                | (composer.OooOooo(onClick) ? 2048 : 1024);
        Modifier2 usedModifier;
        // Skips the body when no input changed and the composer allows skipping
        if (((dirty & 0x493) != 1170 || !composer.getSkipping())) {
            // The body builds on the empty companion modifier, and usedModifier is also what the
            // restart lambda receives on this path.
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            usedModifier = companion;
            Modifier2 rowModifier = SizeKt.OooO0OO(usedModifier, 1.0F);
            Alignment2.Vertical rowAlignment = AlignmentStrategy.Alignments.CenterHorizontalBias;
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(
                    androidx.compose.foundation.layout.OooO00o.OooO0o0, rowAlignment, composer, 54);
            // The compound key is folded to an int by XORing its two halves; for example, key
            // 0x100000002 gives 3, which is then set as the node's key hash.
            long rowKey = composer.OoooO;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            ComposeStateMap rowLocals = composer.OoooO00();
            Modifier2 rowMaterialized = ModifierApplier.apply(rowModifier, composer);
            ComposeNodeFactory.INSTANCE.getClass();
            LayoutNode$OooO00o nodeFactory = ComposeNodeFactory.ComposeNodeConstants.LAYOUT_NODE;
            // Without an applier no node can be emitted, so the method stops here before touching
            // the tree.
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // Only the branch taken when OoooO0O is set passes the node factory on; the other
            // branch calls OooO0o without it.
            composer.OooOO0();
            if (composer.OoooO0O) {
                composer.Oooo00O(nodeFactory);
            } else {
                composer.OooO0o();
            }
            ComposeNodeFactory.ComposeNodeConstants.MeasurePolicySetter setMeasurePolicy =
                    ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY;
            // The node setters run in a fixed order: measure policy, locals, key hash, init, then
            // modifier. The column and the box below repeat that order.
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeFactory.ComposeNodeConstants.LocalsSetter setLocals = ComposeNodeFactory.ComposeNodeConstants.SET_LOCALS;
            NodeUpdater.set(composer, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            ComposeNodeFactory.ComposeNodeConstants.KeyHashSetter setKeyHash = ComposeNodeFactory.ComposeNodeConstants.SET_KEY_HASH;
            NodeUpdater.set(composer, rowKeyHashValue, setKeyHash);
            ComposeNodeFactory.ComposeNodeConstants.NodeInitializer initNode = ComposeNodeFactory.ComposeNodeConstants.INIT_NODE;
            NodeUpdater.update(composer, initNode);
            ComposeNodeFactory.ComposeNodeConstants.ModifierSetter setModifier = ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER;
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            Alignment2.Horizontal columnAlignment = AlignmentStrategy.Alignments.CenterVerticalBias;
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(
                    androidx.compose.foundation.layout.OooO00o.OooO0OO, columnAlignment, composer, 48);
            long columnKey = composer.OoooO;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            ComposeStateMap columnLocals = composer.OoooO00();
            Modifier2 columnMaterialized = ModifierApplier.apply(usedModifier, composer);
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OoooO0O) {
                composer.Oooo00O(nodeFactory);
            } else {
                composer.OooO0o();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocals, setLocals);
            // The column's key hash, its setter and the init step are passed together here, where
            // the row applied them in separate calls.
            KeyHashHelper.setKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            // The 24 corner radius is half of the 48 size, so the rounded shape closes into a
            // circle.
            Modifier2 circleSize = SizeKt.OooOO0(usedModifier, 48.0F);
            long baseColor = ColorUtils2.baseColor;
            // The fill stops use alpha factors 0.12 and 0.1 of baseColor, and the border stops
            // further down use 0.12 and 0.
            long fillStart = ColorUtils2.withAlpha(baseColor, 0.12F);
            ColorUtils2 fillStartColor = new ColorUtils2(fillStart);
            long fillEnd = ColorUtils2.withAlpha(baseColor, 0.1F);
            Modifier2 withBackground = BackgroundKt.OooO00o(circleSize,
                    ShaderBrush2.ColorStopsFactory.createWithDefaults(0.0F, 0.0F, 14,
                            CollectionsKt.listOf(new ColorUtils2[]{fillStartColor, new ColorUtils2(fillEnd)})),
                    RoundedCornerShapes.allCornersRadius(24.0F), 4);
            long borderStart = ColorUtils2.withAlpha(baseColor, 0.12F);
            ColorUtils2 borderStartColor = new ColorUtils2(borderStart);
            long borderEnd = ColorUtils2.withAlpha(baseColor, 0.0F);
            Modifier2 withBorder = BorderModifiers.border(withBackground, 1.0F,
                    ShaderBrush2.ColorStopsFactory.createWithDefaults(0.0F, 0.0F, 14,
                            CollectionsKt.listOf(new ColorUtils2[]{borderStartColor, new ColorUtils2(borderEnd)})),
                    RoundedCornerShapes.allCornersRadius(24.0F));
            // onClick's field is bits 10 to 12, and 2048 there means a different onClick; for
            // example, dirty 6 | 32 | 128 | 2048 = 2214 masks to 2048, which triggers a rebuild.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            // The click lambda is kept in the composer's slot and replaced only when onClick
            // changed or the slot is still empty, so the clickable modifier keeps one instance
            // between recompositions.
            Object clickCallback = composer.OooOooO();
            if (callbackChanged != 0 || clickCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                clickCallback = new ClickLambda(onClick, 1);
                composer.OooOoO(clickCallback);
            }
            Modifier2 clickable = ModifiersKt.clickableIf(255, withBorder, (Function0) clickCallback, false);
            MeasurePolicy2 boxPolicy = BoxComposable.box(AlignmentStrategy.Alignments.Center, false);
            long boxKey = composer.OoooO;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            ComposeStateMap boxLocals = composer.OoooO00();
            Modifier2 boxMaterialized = ModifierApplier.apply(clickable, composer);
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OoooO0O) {
                composer.Oooo00O(nodeFactory);
            } else {
                composer.OooO0o();
            }
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, boxLocals, setLocals);
            KeyHashHelper.setKeyHash(boxKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            MslmIconFont mslmIconFont = MslmIconFont.INSTANCE;
            // The liked flag picks one of two resource ids, which are resolved through the
            // composer and passed to valueOf to get the icon.
            MslmIconFont.Icon iconValueOf = MslmIconFont.Icon.valueOf(ColorResolver.resolve(composer, liked ? 2132019381 : 2132019412));
            Modifier2 iconSize = SizeKt.OooOO0(usedModifier, 24.0F);
            // When liked, the icon uses a fixed packed color; otherwise it uses baseColor at 0.7
            // alpha, the same tint as the label.
            long iconColor = liked ? ColorFactory.fromLong(4292897864L) : ColorUtils2.withAlpha(baseColor, 0.7F);
            StyledItemKt.styledItem(iconValueOf, "like", iconSize, null, null, null, 0.0F, new BlendModeColorFilter2(iconColor, 5),
                    composer, 432, 120);
            TokenListener.SizedBoxContent(composer, true, companion, 8.0F, composer);
            long textSize = CorruptionHandler2.packInt(12);
            // dirty >> 3 & 0xe moves label's field into bits 1 to 3 for the first argument of
            // Text; for example, a changed label (32) becomes 4. 0x6180 adds fixed bits for the
            // rest.
            TextComponents.Text(label, null, ColorUtils2.withAlpha(baseColor, 0.7F), textSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x6180, 0, 262122);
            composer.o000oOoO(true);
            composer.o000oOoO(true);
        } else {
            // Nothing changed, so the body is skipped and the caller's modifier is what the
            // restart lambda keeps.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // When a restart scope exists, it receives a lambda carrying these arguments so the
        // function can be run again by itself.
        androidx.compose.runtime.OooO scope = composer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ComposeLambdaWrapper3(changed, usedModifier, label, onClick, liked);
        }
    }
}
