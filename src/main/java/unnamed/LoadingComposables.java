/*
 * Two composable functions draw loading placeholders. LoadingIndicator passes these to
 * ComposeLayoutHelpers.buttonBarLayout: a full-size modifier, padding, a spacing spec of 16 built
 * with a MirroredOffsetProvider, and a remembered ScopeConfigurator. SkeletonPlaceholder emits its
 * nodes directly. It builds a rounded, colored card box holding a column of placeholder shapes
 * separated by gaps, and a weighted spacer pushes a padded row of two bars to the bottom. Each
 * function opens its group with its own integer key and either composes or skips depending on the
 * changed bits. Afterwards it registers a lambda on the returned scope so the runtime can run it
 * again.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.OooO$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class LoadingComposables {
    public static final void LoadingIndicator(androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(832334931);
        // The body runs only when this check passes for the changed bits; otherwise the else
        // branch calls OooOO0o and nothing below is emitted.
        if (restartComposer.OooOoO0(changed & 1, changed != 0)) {
            androidx.compose.foundation.layout.OooO fillModifier = SizeKt.OooO0OO;
            PaddingValuesImpl paddingOf = PaddingModifiers.paddingOf(0.0F, 1);
            androidx.compose.foundation.layout.OooO00o.OooOOO0 spec = new androidx.compose.foundation.layout.OooO00o.OooOOO0(16.0F,
                    true, new MirroredOffsetProvider());
            Object rememberedValue = restartComposer.OooOooO();
            // Comparing against the empty sentinel means the ScopeConfigurator is created only the
            // first time and stored in the slot. Later passes reuse the stored instance, so
            // buttonBarLayout receives the same Function1 each time instead of a fresh one.
            if (rememberedValue == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                rememberedValue = new ScopeConfigurator();
                restartComposer.OooOoO(rememberedValue);
            }
            ComposeLayoutHelpers.buttonBarLayout(fillModifier, null, paddingOf, spec, null, null, false, null, (Function1) rememberedValue, restartComposer, 805331334, 490);
        } else {
            restartComposer.OooOO0o();
        }
        // This runs whether the body was composed or skipped. When a scope is returned, its
        // OooO0Oo gets a new ComposeUnitInvoker, which is what the runtime calls to rerun
        // LoadingIndicator.
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ComposeUnitInvoker();
        }
    }

    public static final void SkeletonPlaceholder(androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(-821877501);
        // Read once up front; each of the three node emissions below checks it and fails through
        // ComposeErrors.invalidApplier before touching the tree when it is null.
        NodeApplier applier = restartComposer.OooO00o_4;
        if (restartComposer.OooOoO0(changed & 1, changed != 0)) {
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            // The outer card fills the width, is wrapped by withRoundedCorners with a 12 radius,
            // and then gets a solid background in the fixed ColorFactory color. The background is
            // added after the rounding in the chain.
            Modifier2 cardModifier = ModifierUtils.withRoundedCorners(ModifierUtilsKt.withAlpha(SizeKt.OooO0OO(companion, 1.0F), 1.2610294F), RoundedCornerShapes.allCornersRadius(12.0F));
            long colorOf = ColorFactory.colorOf(4280428330L);
            OooO$OooO00o rectangleShape = androidx.compose.ui.graphics.OooO.OooO00o;
            Modifier2 boxModifier = BackgroundKt.OooO0O0(cardModifier, colorOf, rectangleShape);
            BoxMeasurePolicy boxPolicy = BoxComposable.boxMeasurePolicy(AlignmentStrategy.Alignments.TopStart, false);
            long boxKey = restartComposer.OoooO;
            // Folds the 64-bit key into an int by XORing its high half into its low half: a key of
            // 0x100000002 gives 0x100000003, which truncates to 3.
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            ComposeStateMap boxLocalMap = restartComposer.OoooO00();
            Modifier2 boxComposed = ModifierApplier.apply(boxModifier, restartComposer);
            ComposeNodeFactory.CONSTANTS.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.OooOO0();
            // Each emission follows the same order. The applier check comes first. Then the node
            // is built from constructor when OoooO0O is true, or OooO0o is called instead. The
            // setters run after that, because they assume the node is in place.
            if (restartComposer.OoooO0O) {
                restartComposer.Oooo00O(constructor);
            } else {
                restartComposer.OooO0o();
            }
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockA setPolicy = ComposeNodeFactory.ComposeNodeConstants.SetPolicy;
            // Properties are applied in a fixed order: measure policy, local map, key hash,
            // composite key, and finally the composed modifier.
            ComposerSetter.set(restartComposer, boxPolicy, setPolicy);
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockB setLocalMap = ComposeNodeFactory.ComposeNodeConstants.SetLocalMap;
            ComposerSetter.set(restartComposer, boxLocalMap, setLocalMap);
            Integer boxKeyValue = boxKeyHash;
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockC setKeyHash = ComposeNodeFactory.ComposeNodeConstants.SetKeyHash;
            ComposerSetter.set(restartComposer, boxKeyValue, setKeyHash);
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockD setCompositeKey = ComposeNodeFactory.ComposeNodeConstants.SetCompositeKey;
            // The box reconciles the composite key on its own; the column and row fold the
            // key-hash set and this reconcile into one ComposeDimensionSetter.updateNode call.
            ComposerSetter.reconcile(restartComposer, setCompositeKey);
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockE setModifier = ComposeNodeFactory.ComposeNodeConstants.SetModifier;
            ComposerSetter.set(restartComposer, boxComposed, setModifier);
            Modifier2 columnModifier = SizeKt.OooO0OO(companion, 1.0F);
            // The column uses the CenterVerticalBias alignment with an arrangement constant;
            // everything emitted until its matching end call becomes its child.
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    AlignmentStrategy.Alignments.CenterVerticalBias, restartComposer, 48);
            long columnKey = restartComposer.OoooO;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            ComposeStateMap columnLocalMap = restartComposer.OoooO00();
            Modifier2 columnComposed = ModifierApplier.apply(columnModifier, restartComposer);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.OooOO0();
            if (restartComposer.OoooO0O) {
                restartComposer.Oooo00O(constructor);
            } else {
                restartComposer.OooO0o();
            }
            ComposerSetter.set(restartComposer, columnPolicy, setPolicy);
            ComposerSetter.set(restartComposer, columnLocalMap, setLocalMap);
            ComposeDimensionSetter.updateNode(columnKeyHash, restartComposer, setKeyHash, restartComposer, setCompositeKey);
            ComposerSetter.set(restartComposer, columnComposed, setModifier);
            // Children are emitted top to bottom: a 26 gap, a 68 square rounded to 4, a 14 gap,
            // then three bars sized 120 and 16, 240 and 22, and 160 and 16, separated by 28 and 20
            // gaps.
            GapComposable.gap(SizeKt.OooO0o0(companion, 26.0F), restartComposer);
            Modifier2 iconModifier = ModifierUtils.withRoundedCorners(SizeKt.OooOO0(companion, 68.0F), RoundedCornerShapes.allCornersRadius(4.0F));
            long placeholderColor = ColorUtils2.placeholderColor;
            // Every placeholder shape shares the same look: placeholderColor at 0.06 alpha as
            // background, rounded to a 4 radius, with the rectangle shape inside the rounding.
            BoxComposable.emptyBox(0, BackgroundKt.OooO0O0(iconModifier, ColorUtils2.withAlpha(placeholderColor, 0.06F), rectangleShape), restartComposer);
            GapComposable.gap(SizeKt.OooO0o0(companion, 14.0F), restartComposer);
            BoxComposable.emptyBox(0,
                    BackgroundKt.OooO0O0(ModifierUtils.withRoundedCorners(SizeKt.OooO0o0(SizeKt.OooOOO(companion, 120.0F), 16.0F),
                    RoundedCornerShapes.allCornersRadius(4.0F)), ColorUtils2.withAlpha(placeholderColor, 0.06F), rectangleShape), restartComposer);
            GapComposable.gap(SizeKt.OooO0o0(companion, 28.0F), restartComposer);
            BoxComposable.emptyBox(0,
                    BackgroundKt.OooO0O0(ModifierUtils.withRoundedCorners(SizeKt.OooO0o0(SizeKt.OooOOO(companion, 240.0F), 22.0F),
                    RoundedCornerShapes.allCornersRadius(4.0F)), ColorUtils2.withAlpha(placeholderColor, 0.06F), rectangleShape), restartComposer);
            GapComposable.gap(SizeKt.OooO0o0(companion, 20.0F), restartComposer);
            BoxComposable.emptyBox(0,
                    BackgroundKt.OooO0O0(ModifierUtils.withRoundedCorners(SizeKt.OooO0o0(SizeKt.OooOOO(companion, 160.0F), 16.0F),
                    RoundedCornerShapes.allCornersRadius(4.0F)), ColorUtils2.withAlpha(placeholderColor, 0.06F), rectangleShape), restartComposer);
            // A weight of 1 with fill set takes the column's leftover space, so the row after it
            // sits at the bottom however tall the card is; coerceAtMost leaves 1.0 unchanged.
            GapComposable.gap(new WeightNode(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), restartComposer);
            // The footer row fills the width with 16 padding and holds two bars sized 90 and 120
            // by 16.
            Modifier2 rowModifier = PaddingModifiers.withPadding(SizeKt.OooO0OO(companion, 1.0F), 16.0F, 16.0F);
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0oO,
                    AlignmentStrategy.Alignments.VerticalTop, restartComposer, 6);
            long rowKey = restartComposer.OoooO;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            ComposeStateMap rowLocalMap = restartComposer.OoooO00();
            Modifier2 rowComposed = ModifierApplier.apply(rowModifier, restartComposer);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.OooOO0();
            if (restartComposer.OoooO0O) {
                restartComposer.Oooo00O(constructor);
            } else {
                restartComposer.OooO0o();
            }
            ComposerSetter.set(restartComposer, rowPolicy, setPolicy);
            ComposerSetter.set(restartComposer, rowLocalMap, setLocalMap);
            ComposeDimensionSetter.updateNode(rowKeyHash, restartComposer, setKeyHash, restartComposer, setCompositeKey);
            ComposerSetter.set(restartComposer, rowComposed, setModifier);
            BoxComposable.emptyBox(0,
                    BackgroundKt.OooO0O0(ModifierUtils.withRoundedCorners(SizeKt.OooO0o0(SizeKt.OooOOO(companion, 90.0F), 16.0F),
                    RoundedCornerShapes.allCornersRadius(4.0F)), ColorUtils2.withAlpha(placeholderColor, 0.06F), rectangleShape), restartComposer);
            BoxComposable.emptyBox(0,
                    BackgroundKt.OooO0O0(ModifierUtils.withRoundedCorners(SizeKt.OooO0o0(SizeKt.OooOOO(companion, 120.0F), 16.0F),
                    RoundedCornerShapes.allCornersRadius(4.0F)), ColorUtils2.withAlpha(placeholderColor, 0.06F), rectangleShape), restartComposer);
            // Closes the row and adds 16 of trailing space. The two end calls after it close the
            // column and then the box, the reverse of the order they were opened, so each opened
            // node has exactly one end.
            LayoutGroupHelpers.closeRowAndSpace(restartComposer, true, companion, 16.0F, restartComposer);
            restartComposer.o000oOoO(true);
            restartComposer.o000oOoO(true);
        } else {
            restartComposer.OooOO0o();
        }
        // Mirrors LoadingIndicator: a non-null scope gets a new SkeletonPlaceholderRecomposer so
        // the placeholder can be rerun.
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new SkeletonPlaceholderRecomposer();
        }
    }
}
