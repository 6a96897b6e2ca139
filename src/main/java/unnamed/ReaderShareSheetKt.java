/*
 * Builds a share-sheet loading screen by emitting Compose layout nodes directly through the
 * composer, using pale white shapes in place of real content. ShareSheetContent fills the screen
 * with a root box holding a header (a 104-unit circle above a 124-wide bar) and a lazy list whose
 * items come from a remembered ShareSheetItems. PlaceholderRow draws a rounded card with a short
 * bar and a row of four LoadingIndicator cells. Each function opens a restart group, skips its
 * body when OooOoO0 returns false, emits nodes in the same open, set, close order, and registers a
 * restarter so the same call can run again later.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.OooO$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class ReaderShareSheetKt {

    // The modifier is applied to the column and also handed to the restart lambda.
    public static final void LoadingIndicator(int i, UiModifier modifier, Composer composer) {
        // The key opens a restart group that OoooOOo closes at the end; the scope it returns is
        // where the restarter is stored.
        androidx.compose.runtime.OooO0OO current = composer.startRestartGroup(-376740495);
        int forceFlag = i & 1;
        // Only bit 0 of i reaches OooOoO0; when it returns false, OooOO0o runs in place of the
        // body and no nodes are emitted.
        if (current.OooOoO0(forceFlag, forceFlag != 0)) {
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    AlignmentStrategy.Alignments.CenterVerticalBias, current, 48);
            long keyHash = current.OoooO;
            // Folds the 64-bit OoooO into an int by XORing its high and low halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap locals = current.OoooO00();
            UiModifier.Empty empty = UiModifier.Empty.INSTANCE;
            // The caller's modifier is materialized against this composer before it is set on the
            // node, so the restarter still holds the original modifier.
            UiModifier materialized = ModifierApplier.materialize(modifier, current);
            UiApplier.CONSTANTS.getClass();
            LayoutNode$OooO00o constructor = UiApplier.ComposeNodeConstants.CONSTRUCTOR;
            // invalidApplier reports the error; the throw after it stops control from reaching
            // node creation when no applier is present.
            if (current.OooO00o_4 == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            current.OooOO0();
            // When OoooO0O is set, Oooo00O receives the node constructor; otherwise OooO0o runs,
            // so the setters below apply in both cases.
            if (current.OoooO0O) {
                current.Oooo00O(constructor);
            } else {
                current.OooO0o();
            }
            // Setters run in a fixed order (measure policy, locals, key hash, attach hook,
            // modifier), the same order used for every node in this file.
            ComposerSetter.set(current, columnPolicy, UiApplier.ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposerSetter.set(current, locals, UiApplier.ComposeNodeConstants.SET_LOCALS);
            ComposerSetter.set(current, compositeKey, UiApplier.ComposeNodeConstants.SET_KEY_HASH);
            ComposerSetter.init(current, UiApplier.ComposeNodeConstants.ON_ATTACH);
            ComposerSetter.set(current, materialized, UiApplier.ComposeNodeConstants.SET_MODIFIER);
            // A 56-unit shape clipped to DEFAULT_CORNERS and filled with white at 0.12 alpha.
            UiModifier circleModifier = ModifierUtils.clip(SizeKt.OooOO0(empty, 56.0F), RoundedCornerShapes.DEFAULT_CORNERS);
            long baseColor = ColorUtils2.White;
            long fadedColor = ColorUtils2.withAlpha(baseColor, 0.12F);
            OooO$OooO00o rectangleShape = androidx.compose.ui.graphics.OooO.OooO00o;
            BoxComposable.box(0, BackgroundKt.OooO0O0(circleModifier, fadedColor, rectangleShape), current);
            // An 8-unit gap separates the shape above from the bar below.
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(empty, 8.0F), current);
            // The bar is sized 14 and 56, has 4-unit corners and uses the same 0.12 alpha as the
            // shape above, so both appear in one tone.
            BoxComposable.box(0,
                    BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooOOO(SizeKt.OooO0o0(empty, 14.0F), 56.0F),
                    RoundedCornerShapes.allCornersRadius(4.0F)), ColorUtils2.withAlpha(baseColor, 0.12F), rectangleShape), current);
            // Closes the column node opened above; without it the caller's later siblings would be
            // emitted inside this column.
            current.o000oOoO(true);
        } else {
            current.OooOO0o();
        }
        androidx.compose.runtime.OooO scopeUpdate = current.OoooOOo();
        if (scopeUpdate != null) {
            // The restarter keeps i and the modifier so a later recomposition can repeat this
            // exact call.
            scopeUpdate.OooO0Oo = new ComposableRestarter(i, 1, modifier);
        }
    }

    public static final void ShareSheetContent(Composer composer, int i) {
        androidx.compose.runtime.OooO0OO current = composer.startRestartGroup(1746373922);
        // The applier is read once and checked before each of the three nodes this function opens.
        NodeApplier applier = current.OooO00o_4;
        if (current.OooOoO0(i & 1, i != 0)) {
            // The same fill modifier is used for the root box and again as the base of the list
            // modifier.
            androidx.compose.foundation.layout.OooO fillMaxSize = SizeKt.OooO0OO;
            LayoutPolicy rootPolicy = BoxComposable.measurePolicy(AlignmentStrategy.Alignments.TopStart, false);
            long rootKeyHash = current.OoooO;
            int rootKey = (int) (rootKeyHash ^ rootKeyHash >>> 32);
            LocalValueMap rootLocals = current.OoooO00();
            UiModifier rootModifier = ModifierApplier.materialize(fillMaxSize, current);
            UiApplier.CONSTANTS.getClass();
            LayoutNode$OooO00o constructor = UiApplier.ComposeNodeConstants.CONSTRUCTOR;
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            current.OooOO0();
            if (current.OoooO0O) {
                current.Oooo00O(constructor);
            } else {
                current.OooO0o();
            }
            UiApplier.ComposeNodeConstants.MeasurePolicySetter setMeasurePolicy = UiApplier.ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposerSetter.set(current, rootPolicy, setMeasurePolicy);
            UiApplier.ComposeNodeConstants.LocalsSetter setLocals = UiApplier.ComposeNodeConstants.SET_LOCALS;
            ComposerSetter.set(current, rootLocals, setLocals);
            Integer boxedRootKey = rootKey;
            UiApplier.ComposeNodeConstants.KeyHashSetter setKeyHash = UiApplier.ComposeNodeConstants.SET_KEY_HASH;
            ComposerSetter.set(current, boxedRootKey, setKeyHash);
            UiApplier.ComposeNodeConstants.AttachHook onAttach = UiApplier.ComposeNodeConstants.ON_ATTACH;
            ComposerSetter.init(current, onAttach);
            UiApplier.ComposeNodeConstants.ModifierSetter setModifier = UiApplier.ComposeNodeConstants.SET_MODIFIER;
            ComposerSetter.set(current, rootModifier, setModifier);
            UiModifier.Empty empty = UiModifier.Empty.INSTANCE;
            UiModifier fullWidth = SizeKt.OooO0OO(empty, 1.0F);
            BiasedAlignment topCenter = AlignmentStrategy.Alignments.TopCenter;
            // The header spans the full width and is aligned to TopCenter inside the root box
            // through BoxScopeImpl.
            UiModifier aligned = BoxScopeImpl.INSTANCE.align(fullWidth, topCenter);
            WeakHashMap<View, InsetsHelper> insetsByView = InsetsHelper.viewMap;
            // System insets are applied first and fixed padding after; mask 13 (binary 1101) marks
            // the first, third and fourth values as defaulted, so only 80 is passed through.
            UiModifier headerModifier = PaddingModifiers.paddingWithDefaults(WindowInsetsPaddingKt.OooO0OO(aligned, InsetsHelper.Lookup.current(current).systemInsets), 0.0F, 80.0F,
                    0.0F, 0.0F, 13);
            LayoutPolicy headerPolicy = BoxComposable.measurePolicy(AlignmentStrategy.Alignments.Center, false);
            long headerKeyHash = current.OoooO;
            int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            LocalValueMap headerLocals = current.OoooO00();
            UiModifier headerMaterialized = ModifierApplier.materialize(headerModifier, current);
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            current.OooOO0();
            if (current.OoooO0O) {
                current.Oooo00O(constructor);
            } else {
                current.OooO0o();
            }
            ComposerSetter.set(current, headerPolicy, setMeasurePolicy);
            ComposerSetter.set(current, headerLocals, setLocals);
            ComposeDimensionSetter.setKeyAndInit(headerKey, current, setKeyHash, current, onAttach);
            ComposerSetter.set(current, headerMaterialized, setModifier);
            // The column sits inside the centered header box and stacks the circle, the gap and
            // the bar.
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    AlignmentStrategy.Alignments.CenterVerticalBias, current, 48);
            long columnKeyHash = current.OoooO;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalValueMap columnLocals = current.OoooO00();
            UiModifier columnMaterialized = ModifierApplier.materialize(empty, current);
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            current.OooOO0();
            if (current.OoooO0O) {
                current.Oooo00O(constructor);
            } else {
                current.OooO0o();
            }
            ComposerSetter.set(current, columnPolicy, setMeasurePolicy);
            ComposerSetter.set(current, columnLocals, setLocals);
            ComposeDimensionSetter.setKeyAndInit(columnKey, current, setKeyHash, current, onAttach);
            ComposerSetter.set(current, columnMaterialized, setModifier);
            // A 104-unit shape clipped to DEFAULT_CORNERS, filled with white at 0.11 alpha.
            UiModifier circleModifier = ModifierUtils.clip(SizeKt.OooOO0(empty, 104.0F), RoundedCornerShapes.DEFAULT_CORNERS);
            long baseColor = ColorUtils2.White;
            long fadedColor = ColorUtils2.withAlpha(baseColor, 0.11F);
            OooO$OooO00o rectangleShape = androidx.compose.ui.graphics.OooO.OooO00o;
            BoxComposable.box(0, BackgroundKt.OooO0O0(circleModifier, fadedColor, rectangleShape), current);
            // A 6-unit gap separates the header's shape from its bar.
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(empty, 6.0F), current);
            // The header bar is sized 18 and 124 with 6-unit corners, matching the shape's 0.11
            // alpha.
            BoxComposable.box(0,
                    BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooOOO(SizeKt.OooO0o0(empty, 18.0F), 124.0F),
                    RoundedCornerShapes.allCornersRadius(6.0F)), ColorUtils2.withAlpha(baseColor, 0.11F), rectangleShape), current);
            // Closes the column, and the next call closes the header box, so the list below
            // becomes the header's sibling inside the root box.
            current.o000oOoO(true);
            current.o000oOoO(true);
            // Mask 8 (binary 1000) defaults only the fourth value, so 16, 240 and 16 are applied
            // on top of the system insets.
            UiModifier listModifier = PaddingModifiers.paddingWithDefaults(WindowInsetsPaddingKt.OooO0OO(fillMaxSize, InsetsHelper.Lookup.current(current).systemInsets), 16.0F, 240.0F,
                    16.0F, 0.0F, 8);
            // Items in the list are separated by 8 units.
            androidx.compose.foundation.layout.OooO00o.OooOOO0 spacing = new androidx.compose.foundation.layout.OooO00o.OooOOO0(8.0F,
                    true, new SpacingAlignment());
            // The item builder is remembered so it is created only once per composition.
            Object itemsBuilder = current.OooOooO();
            // The slot starts out holding the sentinel; on that first pass a new builder is
            // stored, and later passes reuse it.
            if (itemsBuilder == Composer.OooO00o_2.OooO00o) {
                itemsBuilder = new ShareSheetItems();
                current.OooOoO(itemsBuilder);
            }
            // The list gets its modifier, spacing and item builder; the other slots receive null
            // or false.
            LazyListComposables.lazyColumn(listModifier, null, null, spacing, null, null, false, null, (Function1) itemsBuilder, current, 805330944, 494);
            // Closes the root box, the last node still open in this function.
            current.o000oOoO(true);
        } else {
            current.OooOO0o();
        }
        androidx.compose.runtime.OooO scopeUpdate = current.OoooOOo();
        if (scopeUpdate != null) {
            // The restarter takes no arguments, since this function needs only the composer and i.
            scopeUpdate.OooO0Oo = new ShareSheetContentRestarter();
        }
    }

    public static final void PlaceholderRow(Composer composer, int i) {
        androidx.compose.runtime.OooO0OO current = composer.startRestartGroup(-498618534);
        // The applier is read once and checked before the card column and the inner row are
        // opened.
        NodeApplier applier = current.OooO00o_4;
        if (current.OooOoO0(i & 1, i != 0)) {
            UiModifier.Empty empty = UiModifier.Empty.INSTANCE;
            UiModifier fullWidth = SizeKt.OooO0OO(empty, 1.0F);
            long baseColor = ColorUtils2.White;
            // The card spans the full width, with white at 0.1 alpha behind 12-unit rounded
            // corners.
            UiModifier cardModifier = BackgroundKt.OooO0O0(fullWidth, ColorUtils2.withAlpha(baseColor, 0.1F), RoundedCornerShapes.allCornersRadius(12.0F));
            // The column aligns its children to Start and is passed 0 flags, unlike the 48 used by
            // the centered columns.
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    AlignmentStrategy.Alignments.Start, current, 0);
            long columnKeyHash = current.OoooO;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalValueMap columnLocals = current.OoooO00();
            UiModifier columnMaterialized = ModifierApplier.materialize(cardModifier, current);
            UiApplier.CONSTANTS.getClass();
            LayoutNode$OooO00o constructor = UiApplier.ComposeNodeConstants.CONSTRUCTOR;
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            current.OooOO0();
            if (current.OoooO0O) {
                current.Oooo00O(constructor);
            } else {
                current.OooO0o();
            }
            UiApplier.ComposeNodeConstants.MeasurePolicySetter setMeasurePolicy = UiApplier.ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposerSetter.set(current, columnPolicy, setMeasurePolicy);
            UiApplier.ComposeNodeConstants.LocalsSetter setLocals = UiApplier.ComposeNodeConstants.SET_LOCALS;
            ComposerSetter.set(current, columnLocals, setLocals);
            Integer boxedColumnKey = columnKey;
            UiApplier.ComposeNodeConstants.KeyHashSetter setKeyHash = UiApplier.ComposeNodeConstants.SET_KEY_HASH;
            ComposerSetter.set(current, boxedColumnKey, setKeyHash);
            UiApplier.ComposeNodeConstants.AttachHook onAttach = UiApplier.ComposeNodeConstants.ON_ATTACH;
            ComposerSetter.init(current, onAttach);
            UiApplier.ComposeNodeConstants.ModifierSetter setModifier = UiApplier.ComposeNodeConstants.SET_MODIFIER;
            ComposerSetter.set(current, columnMaterialized, setModifier);
            // Mask 12 (binary 1100) keeps 16 and 12 as the first two padding values and defaults
            // the rest; the bar is sized 18 and 84 with 4-unit corners at 0.12 alpha.
            BoxComposable.box(0,
                    BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooOOO(SizeKt.OooO0o0(PaddingModifiers.paddingWithDefaults(empty, 16.0F, 12.0F, 0.0F,
                    0.0F, 12), 18.0F), 84.0F), RoundedCornerShapes.allCornersRadius(4.0F)), ColorUtils2.withAlpha(baseColor, 0.12F),
                    androidx.compose.ui.graphics.OooO.OooO00o), current);
            // An 18-unit spacer separates the title bar from the row of cells.
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(empty, 18.0F), current);
            // Opens a plain group around the row; the first closing call with false further down
            // ends it.
            current.OooOOOo(211994263);
            // Mask 7 (binary 0111) defaults the first three values, so only 16 is passed through,
            // in the fourth position.
            UiModifier rowModifier = PaddingModifiers.paddingWithDefaults(SizeKt.OooO0OO(empty, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0o,
                    AlignmentStrategy.Alignments.StartBias, current, 6);
            long rowKeyHash = current.OoooO;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalValueMap rowLocals = current.OoooO00();
            UiModifier rowMaterialized = ModifierApplier.materialize(rowModifier, current);
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            current.OooOO0();
            if (current.OoooO0O) {
                current.Oooo00O(constructor);
            } else {
                current.OooO0o();
            }
            ComposerSetter.set(current, rowPolicy, setMeasurePolicy);
            ComposerSetter.set(current, rowLocals, setLocals);
            ComposeDimensionSetter.setKeyAndInit(rowKey, current, setKeyHash, current, onAttach);
            ComposerSetter.set(current, rowMaterialized, setModifier);
            current.OooOOOo(-1489481298);
            // Four equally weighted placeholder items.
            for (int index = 0; index < 4; index++) {
                // coerceAtMost(1.0, Float.MAX_VALUE) returns 1.0, so each of the four cells gets
                // weight 1 and a quarter of the row; passing 0 leaves the force bit clear.
                LoadingIndicator(0, new WeightModifier(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), current);
            }
            // Closing calls run in reverse order of opening: false ends the loop group, true ends
            // the row, false ends the outer group and true ends the card column.
            current.o000oOoO(false);
            current.o000oOoO(true);
            current.o000oOoO(false);
            current.o000oOoO(true);
        } else {
            current.OooOO0o();
        }
        androidx.compose.runtime.OooO scopeUpdate = current.OoooOOo();
        if (scopeUpdate != null) {
            // The restarter is stored only when OoooOOo returns a scope.
            scopeUpdate.OooO0Oo = new PlaceholderRowRestarter();
        }
    }
}
