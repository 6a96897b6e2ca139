/*
 * Emits a fixed placeholder screen into the Compose tree through composerImpl. A root box fills
 * the screen, is painted with the background color and padded by the safeArea insets, and holds a
 * header row at its top start and a centered column containing a card, a spacer and a row of two
 * items. Every layout node is built by the same sequence: fold a key from OooO0Oo into an int
 * hash, read the current locals, materialize its modifier, check the applier, open the node, then
 * set measure policy, locals, key hash, node update and modifier in that order. Each opened node
 * is later matched by one o000oOoO(true) call or an endWithSpacer call, so statement order alone
 * fixes the nesting. The changed flags decide only whether the whole tree is emitted or skipped.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.OooO00o$OooOOOO;
import androidx.compose.foundation.layout.OooO00o$OooOo00;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.graphics.OooO$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import java.util.WeakHashMap;

import kotlin.ranges.RangesKt;

/**
 * Holds only the static ScreenContent method and no state of its own.
 */
public final class CardScreen {
    // Skeleton layout built only from translucent placeholder boxes.
    public static final void ScreenContent(androidx.compose.runtime.OooO00o composer, int changed) {
        // Every later call in this method goes through the composerImpl returned here for the
        // fixed integer passed in.
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-1390941471);
        // Read once and rechecked before every node is opened. A null applier makes
        // ComposeError.invalidApplier run, and if that returns, throw null raises a
        // NullPointerException, so no node is opened without an applier.
        ComposeNodeHolder applier = composerImpl.OooO00o_4;
        // Emits the tree only when OooOoO0 returns true for the low bit of changed and a nonzero
        // changed value. With changed == 0 the second argument is false, and a false result falls
        // to OooOO0o at the end instead.
        if (composerImpl.OooOoO0(changed & 1, changed != 0)) {
            // This same fillMaxSize instance is reused later as the card column's modifier.
            androidx.compose.foundation.layout.OooO fillMaxSize = SizeKt.OooO0OO;
            long backgroundColor = ColorUtils2.background;
            OooO$OooO00o rectangleShape = androidx.compose.ui.graphics.OooO.OooO00o;
            // Background color drawn in a plain rectangle over the full size.
            Modifier2 backgroundModifier = BackgroundKt.OooO0O0(fillMaxSize, backgroundColor, rectangleShape);
            WeakHashMap<View, InsetsHelper> weakHashMap = InsetsHelper.viewInsets;
            // The padding wraps the background modifier, so the color still covers the inset areas
            // while the box content sits inside the safeArea insets.
            Modifier2 paddingModifier = WindowInsetsPaddingKt.OooO0OO(backgroundModifier, InsetsHelper.Companion.current(composerImpl).safeArea);
            Alignment2 topStart = AlignmentDefaults.Companion.topStart;
            // Root children are placed at topStart; a box policy with the same arguments is built
            // again for the card.
            LayoutPolicy boxPolicy = BoxComposable.measurePolicy(topStart, false);
            long rootKey = composerImpl.OooO0Oo();
            // Folds the 64-bit key into an int by XORing its high and low halves. For key
            // 0x0000000100000002, key >>> 32 is 1, the XOR is 0x0000000100000003, and the int cast
            // keeps 3. Every node below derives its hash the same way.
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            ComposeStateMap currentLocals = composerImpl.OoooO00();
            // Materializing needs composerImpl, so it happens before the node is opened; its
            // result is applied last, through setModifier.
            Modifier2 modifier = ModifierApplier.materialize(paddingModifier, composerImpl);
            ComposeNodeConstants.companion.getClass();
            LayoutNode$OooO00o nodeFactory = ComposeNodeConstants.Setters.nodeFactory;
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            // When OoooO0O is true, a node is built from the shared nodeFactory through Oooo00O;
            // otherwise OooO0o is called instead. Every node in this method takes the same branch.
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeFactory);
            } else {
                composerImpl.OooO0o();
            }
            // The setters run in a fixed order (measure policy, locals, key hash, update,
            // modifier), and every other node in this method keeps that order.
            ComposeNodeConstants.Setters.MeasurePolicySetter setMeasurePolicy = ComposeNodeConstants.Setters.setMeasurePolicy;
            ComposerSetter.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeNodeConstants.Setters.LocalsSetter setCompositionLocals = ComposeNodeConstants.Setters.setCompositionLocals;
            ComposerSetter.set(composerImpl, currentLocals, setCompositionLocals);
            Integer keyHashValue = rootHash;
            ComposeNodeConstants.Setters.KeyHashSetter setCompositeKeyHash = ComposeNodeConstants.Setters.setCompositeKeyHash;
            ComposerSetter.set(composerImpl, keyHashValue, setCompositeKeyHash);
            ComposeNodeConstants.Setters.NodeUpdater updateNode = ComposeNodeConstants.Setters.updateNode;
            // Unlike the other setters, this call passes no value, only the updateNode setter.
            ComposerSetter.update(composerImpl, updateNode);
            ComposeNodeConstants.Setters.ModifierSetter setModifier = ComposeNodeConstants.Setters.setModifier;
            ComposerSetter.set(composerImpl, modifier, setModifier);
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            Modifier2.Companion emptyModifier = Modifier2.Companion.INSTANCE;
            // Header row modifier: aligned to topStart inside the root box, given fraction 1.0
            // through SizeKt.OooO0OO, then padded 16 on all sides.
            Modifier2 rowModifier = PaddingModifiers.paddingAll(SizeKt.OooO0OO(boxScope.align(emptyModifier, topStart), 1.0F), 16.0F);
            OooO00o$OooOOOO rowArrangement = androidx.compose.foundation.layout.OooO00o.OooO00o_4;
            Alignment2.Vertical centerVertically = AlignmentDefaults.Companion.centerVertically;
            // Row policy with rowArrangement and vertical centering, so the icon, gap, title
            // column and weighted element share one center line.
            androidx.compose.foundation.layout.Oooo0 headerPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(rowArrangement,
                    centerVertically, composerImpl, 48);
            long headerKey = composerImpl.OooO0Oo();
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            ComposeStateMap headerLocals = composerImpl.OoooO00();
            Modifier2 headerModifier = ModifierApplier.materialize(rowModifier, composerImpl);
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
            ComposerSetter.set(composerImpl, headerPolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, headerLocals, setCompositionLocals);
            // Combines the key hash set and the updateNode call, which the root made as two
            // separate calls, keeping the same order.
            ComposeUpdater.setKeyHashAndUpdate(headerHash, composerImpl, setCompositeKeyHash, composerImpl, updateNode);
            ComposerSetter.set(composerImpl, headerModifier, setModifier);
            // Icon placeholder: size 40 clipped to a circle. The background added after the clip
            // is drawn only inside the circle, even though its own shape is a rectangle.
            Modifier2 iconModifier = ClipModifiers.clip(SizeKt.OooOO0(emptyModifier, 40.0F), RoundedCornerShapes.circle);
            long placeholderColor = ColorUtils2.placeholder;
            // The fill is the placeholder color with its alpha replaced by 0.08 through
            // copyWithAlpha; every placeholder box in this method uses that same 0.08.
            BoxComposable.emptyBox(0, BackgroundKt.OooO0O0(iconModifier, ColorUtils2.copyWithAlpha(placeholderColor, 0.08F), rectangleShape), composerImpl);
            // Gap of 8 between the icon and the title column.
            LayoutNodeEmitter.emitContent(SizeKt.OooOOO(emptyModifier, 8.0F), composerImpl);
            OooO00o$OooOo00 columnArrangement = androidx.compose.foundation.layout.OooO00o.OooO0OO;
            Alignment2.Horizontal start = AlignmentDefaults.Companion.start;
            // Title column with start alignment; the two bars below stack in it, separated by a
            // spacer of 4.
            androidx.compose.foundation.layout.OooO0OO titlePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(columnArrangement,
                    start, composerImpl, 0);
            long titleKey = composerImpl.OooO0Oo();
            int titleHash = (int) (titleKey ^ titleKey >>> 32);
            ComposeStateMap titleLocals = composerImpl.OoooO00();
            Modifier2 titleModifier = ModifierApplier.materialize(emptyModifier, composerImpl);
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
            ComposerSetter.set(composerImpl, titlePolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, titleLocals, setCompositionLocals);
            ComposeUpdater.setKeyHashAndUpdate(titleHash, composerImpl, setCompositeKeyHash, composerImpl, updateNode);
            ComposerSetter.set(composerImpl, titleModifier, setModifier);
            // First title bar: 16 and 120 passed to the size calls, corners rounded at 8.
            BoxComposable.emptyBox(0,
                    BackgroundKt.OooO0O0(ClipModifiers.clip(SizeKt.OooOOO(SizeKt.OooO0o0(emptyModifier, 16.0F), 120.0F),
                    RoundedCornerShapes.rounded(8.0F)), ColorUtils2.copyWithAlpha(placeholderColor, 0.08F), rectangleShape), composerImpl);
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(emptyModifier, 4.0F), composerImpl);
            // Second title bar, smaller: 12 and 80, with corner radius 6.
            BoxComposable.emptyBox(0,
                    BackgroundKt.OooO0O0(ClipModifiers.clip(SizeKt.OooOOO(SizeKt.OooO0o0(emptyModifier, 12.0F), 80.0F),
                    RoundedCornerShapes.rounded(6.0F)), ColorUtils2.copyWithAlpha(placeholderColor, 0.08F), rectangleShape), composerImpl);
            // Closes the title column, so the weighted element after it belongs to the header row.
            composerImpl.o000oOoO(true);
            // coerceAtMost(1.0F, Float.MAX_VALUE) yields 1.0, which is passed with true to
            // WeightElement; the card column builds the same element again further down.
            LayoutNodeEmitter.emitContent(new WeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), composerImpl);
            // Closes the header row, so the next node is again a direct child of the root box.
            composerImpl.o000oOoO(true);
            // Content column centered in the root box with fraction 1.0. It holds the inner
            // column, the card, a spacer of 75 and the bottom row.
            Modifier2 contentColumnModifier = SizeKt.OooO0OO(boxScope.align(emptyModifier, AlignmentDefaults.Companion.center), 1.0F);
            Alignment2.Horizontal centerHorizontally = AlignmentDefaults.Companion.centerHorizontally;
            androidx.compose.foundation.layout.OooO0OO contentPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(columnArrangement,
                    centerHorizontally, composerImpl, 48);
            long contentKey = composerImpl.OooO0Oo();
            int contentHash = (int) (contentKey ^ contentKey >>> 32);
            ComposeStateMap contentLocals = composerImpl.OoooO00();
            Modifier2 contentModifier = ModifierApplier.materialize(contentColumnModifier, composerImpl);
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
            ComposerSetter.set(composerImpl, contentPolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, contentLocals, setCompositionLocals);
            ComposeUpdater.setKeyHashAndUpdate(contentHash, composerImpl, setCompositeKeyHash, composerImpl, updateNode);
            ComposerSetter.set(composerImpl, contentModifier, setModifier);
            // Inner column with fraction 1.0, padded symmetrically with 16 and 0.
            Modifier2 innerColumnModifier = PaddingModifiers.paddingSymmetric(SizeKt.OooO0OO(emptyModifier, 1.0F), 16.0F, 0.0F, 2);
            androidx.compose.foundation.layout.OooO0OO innerPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(columnArrangement,
                    start, composerImpl, 48);
            long innerKey = composerImpl.OooO0Oo();
            int innerHash = (int) (innerKey ^ innerKey >>> 32);
            ComposeStateMap innerLocals = composerImpl.OoooO00();
            Modifier2 innerModifier = ModifierApplier.materialize(innerColumnModifier, composerImpl);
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
            ComposerSetter.set(composerImpl, innerPolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, innerLocals, setCompositionLocals);
            ComposeUpdater.setKeyHashAndUpdate(innerHash, composerImpl, setCompositeKeyHash, composerImpl, updateNode);
            ComposerSetter.set(composerImpl, innerModifier, setModifier);
            // The only block in the inner column: 60 and 180, with corner radius 12.
            BoxComposable.emptyBox(0,
                    BackgroundKt.OooO0O0(ClipModifiers.clip(SizeKt.OooOOO(SizeKt.OooO0o0(emptyModifier, 60.0F), 180.0F),
                    RoundedCornerShapes.rounded(12.0F)), ColorUtils2.copyWithAlpha(placeholderColor, 0.08F), rectangleShape), composerImpl);
            // Stands where the inner column's close would be; the opens and closes in this method
            // balance only if this call closes one node. It is also handed emptyModifier and 16.
            TokenListener.endWithSpacer(composerImpl, true, emptyModifier, 16.0F, composerImpl);
            // Card modifier, built inside out: symmetric padding of 16 and 0, fraction 1.0, the
            // alpha factor, a clip to corner radius 12, then the placeholder fill. Because the
            // padding comes first in the chain, the clip and fill cover only the inset area.
            Modifier2 cardModifier = BackgroundKt.OooO0O0(ClipModifiers.clip(ModifierUtilsKt.withAlpha(SizeKt.OooO0OO(PaddingModifiers.paddingSymmetric(emptyModifier, 16.0F, 0.0F, 2),
                    1.0F), 0.98847264F), RoundedCornerShapes.rounded(12.0F)), ColorUtils2.copyWithAlpha(placeholderColor, 0.08F), rectangleShape);
            // A fresh box policy with the root's arguments, used for the card box.
            LayoutPolicy cardPolicy = BoxComposable.measurePolicy(topStart, false);
            long cardKey = composerImpl.OooO0Oo();
            int cardHash = (int) (cardKey ^ cardKey >>> 32);
            ComposeStateMap cardLocals = composerImpl.OoooO00();
            Modifier2 cardBoxModifier = ModifierApplier.materialize(cardModifier, composerImpl);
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
            ComposerSetter.set(composerImpl, cardPolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, cardLocals, setCompositionLocals);
            ComposeUpdater.setKeyHashAndUpdate(cardHash, composerImpl, setCompositeKeyHash, composerImpl, updateNode);
            ComposerSetter.set(composerImpl, cardBoxModifier, setModifier);
            androidx.compose.foundation.layout.OooO0OO cardColumnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(columnArrangement,
                    centerHorizontally, composerImpl, 48);
            long cardColumnKey = composerImpl.OooO0Oo();
            int cardColumnHash = (int) (cardColumnKey ^ cardColumnKey >>> 32);
            ComposeStateMap cardColumnLocals = composerImpl.OoooO00();
            // The card column reuses fillMaxSize from the root rather than the card modifier,
            // which is already applied to the card box around it.
            Modifier2 cardColumnModifier = ModifierApplier.materialize(fillMaxSize, composerImpl);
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
            ComposerSetter.set(composerImpl, cardColumnPolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, cardColumnLocals, setCompositionLocals);
            ComposeUpdater.setKeyHashAndUpdate(cardColumnHash, composerImpl, setCompositeKeyHash, composerImpl, updateNode);
            ComposerSetter.set(composerImpl, cardColumnModifier, setModifier);
            // Spacer of 36 at the top of the card column, before the 82 block.
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(emptyModifier, 36.0F), composerImpl);
            // Card emblem: SizeKt.OooOO0 with 82, the single-size call also used for the 40 and 48
            // circles, here with corner radius 4.
            BoxComposable.emptyBox(0,
                    BackgroundKt.OooO0O0(ClipModifiers.clip(SizeKt.OooOO0(emptyModifier, 82.0F), RoundedCornerShapes.rounded(4.0F)),
                    ColorUtils2.copyWithAlpha(placeholderColor, 0.08F), rectangleShape), composerImpl);
            // Spacer of 16, then a bar with 16 and 120, like the first title bar but with corner
            // radius 4.
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(emptyModifier, 16.0F), composerImpl);
            BoxComposable.emptyBox(0,
                    BackgroundKt.OooO0O0(ClipModifiers.clip(SizeKt.OooOOO(SizeKt.OooO0o0(emptyModifier, 16.0F), 120.0F),
                    RoundedCornerShapes.rounded(4.0F)), ColorUtils2.copyWithAlpha(placeholderColor, 0.08F), rectangleShape), composerImpl);
            // Spacer of 24 before the spaced column.
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(emptyModifier, 24.0F), composerImpl);
            // Column whose arrangement is built from 4, true and a MirroredOffsetProvider; only
            // one bar is emitted into it.
            androidx.compose.foundation.layout.OooO0OO spacedPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(new androidx.compose.foundation.layout.OooO00o.OooOOO0(4.0F,
                    true, new MirroredOffsetProvider()), centerHorizontally, composerImpl, 54);
            long spacedKey = composerImpl.OooO0Oo();
            int spacedHash = (int) (spacedKey ^ spacedKey >>> 32);
            ComposeStateMap spacedLocals = composerImpl.OoooO00();
            Modifier2 spacedModifier = ModifierApplier.materialize(emptyModifier, composerImpl);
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
            ComposerSetter.set(composerImpl, spacedPolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, spacedLocals, setCompositionLocals);
            ComposeUpdater.setKeyHashAndUpdate(spacedHash, composerImpl, setCompositeKeyHash, composerImpl, updateNode);
            ComposerSetter.set(composerImpl, spacedModifier, setModifier);
            // Bar with 22 and 240, corner radius 4.
            BoxComposable.emptyBox(0,
                    BackgroundKt.OooO0O0(ClipModifiers.clip(SizeKt.OooOOO(SizeKt.OooO0o0(emptyModifier, 22.0F), 240.0F),
                    RoundedCornerShapes.rounded(4.0F)), ColorUtils2.copyWithAlpha(placeholderColor, 0.08F), rectangleShape), composerImpl);
            // Closes the spaced column; the weighted element that follows lands in the card column
            // with weight 1.0, as in the header.
            composerImpl.o000oOoO(true);
            LayoutNodeEmitter.emitContent(new WeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), composerImpl);
            // Footer row with the same row arrangement and vertical centering as the header.
            androidx.compose.foundation.layout.Oooo0 footerPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(rowArrangement,
                    centerVertically, composerImpl, 48);
            long footerKey = composerImpl.OooO0Oo();
            int footerHash = (int) (footerKey ^ footerKey >>> 32);
            ComposeStateMap footerLocals = composerImpl.OoooO00();
            Modifier2 footerModifier = ModifierApplier.materialize(emptyModifier, composerImpl);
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
            ComposerSetter.set(composerImpl, footerPolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, footerLocals, setCompositionLocals);
            ComposeUpdater.setKeyHashAndUpdate(footerHash, composerImpl, setCompositeKeyHash, composerImpl, updateNode);
            ComposerSetter.set(composerImpl, footerModifier, setModifier);
            BoxComposable.emptyBox(0,
                    BackgroundKt.OooO0O0(ClipModifiers.clip(SizeKt.OooOOO(SizeKt.OooO0o0(emptyModifier, 16.0F), 160.0F),
                    RoundedCornerShapes.rounded(4.0F)), ColorUtils2.copyWithAlpha(placeholderColor, 0.08F), rectangleShape), composerImpl);
            // Closes the footer row the same way the inner column was closed, this time with 20
            // and emptyModifier passed on.
            TokenListener.endWithSpacer(composerImpl, true, emptyModifier, 20.0F, composerImpl);
            // These two calls close the card column and then the card box, in reverse order of
            // opening.
            composerImpl.o000oOoO(true);
            composerImpl.o000oOoO(true);
            // Spacer of 75 between the card and the bottom row.
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(emptyModifier, 75.0F), composerImpl);
            Modifier2 bottomRowModifier = SizeKt.OooO0OO(emptyModifier, 1.0F);
            // Bottom row with fraction 1.0, using arrangement OooO0o and top alignment.
            androidx.compose.foundation.layout.Oooo0 bottomPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0o,
                    AlignmentDefaults.Companion.top, composerImpl, 6);
            long bottomKey = composerImpl.OooO0Oo();
            int bottomHash = (int) (bottomKey ^ bottomKey >>> 32);
            ComposeStateMap bottomLocals = composerImpl.OoooO00();
            Modifier2 bottomModifier = ModifierApplier.materialize(bottomRowModifier, composerImpl);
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
            ComposerSetter.set(composerImpl, bottomPolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, bottomLocals, setCompositionLocals);
            ComposeUpdater.setKeyHashAndUpdate(bottomHash, composerImpl, setCompositeKeyHash, composerImpl, updateNode);
            ComposerSetter.set(composerImpl, bottomModifier, setModifier);
            // Wraps the loop with a fixed integer; the matching o000oOoO(false) after the loop
            // differs from the node closes by its false argument.
            composerImpl.OooOOOo(-921681529);
            // Emits exactly two identical item columns; index only counts them. Each holds a 48
            // circle, a 6 spacer, and a bar of 10 and 60 with corner radius 4.
            for (int index = 0; index < 2; index++) {
                androidx.compose.foundation.layout.OooO0OO itemPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(columnArrangement,
                        centerHorizontally, composerImpl, 48);
                long itemKey = composerImpl.OooO0Oo();
                int itemHash = (int) (itemKey ^ itemKey >>> 32);
                ComposeStateMap itemLocals = composerImpl.OoooO00();
                Modifier2 itemModifier = ModifierApplier.materialize(emptyModifier, composerImpl);
                // Reads nodeFactory and the Setters fields again instead of using the locals
                // above. They are the same static fields, so each item node is set up exactly like
                // the others.
                ComposeNodeConstants.companion.getClass();
                LayoutNode$OooO00o itemNodeFactory = ComposeNodeConstants.Setters.nodeFactory;
                if (applier == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.OooOO0();
                if (composerImpl.OoooO0O) {
                    composerImpl.Oooo00O(itemNodeFactory);
                } else {
                    composerImpl.OooO0o();
                }
                ComposerSetter.set(composerImpl, itemPolicy, ComposeNodeConstants.Setters.setMeasurePolicy);
                ComposerSetter.set(composerImpl, itemLocals, ComposeNodeConstants.Setters.setCompositionLocals);
                // Passes itemHash as an int, which autoboxes, followed by a separate update call,
                // as the root node did.
                ComposerSetter.set(composerImpl, itemHash, ComposeNodeConstants.Setters.setCompositeKeyHash);
                ComposerSetter.update(composerImpl, ComposeNodeConstants.Setters.updateNode);
                ComposerSetter.set(composerImpl, itemModifier, ComposeNodeConstants.Setters.setModifier);
                Modifier2 avatarModifier = ClipModifiers.clip(SizeKt.OooOO0(emptyModifier, 48.0F), RoundedCornerShapes.circle);
                long itemPlaceholderColor = ColorUtils2.placeholder;
                BoxComposable.emptyBox(0, BackgroundKt.OooO0O0(avatarModifier, ColorUtils2.copyWithAlpha(itemPlaceholderColor, 0.08F), rectangleShape), composerImpl);
                LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(emptyModifier, 6.0F), composerImpl);
                BoxComposable.emptyBox(0,
                        BackgroundKt.OooO0O0(ClipModifiers.clip(SizeKt.OooOOO(SizeKt.OooO0o0(emptyModifier, 10.0F), 60.0F),
                        RoundedCornerShapes.rounded(4.0F)), ColorUtils2.copyWithAlpha(itemPlaceholderColor, 0.08F), rectangleShape), composerImpl);
                // Closes this item column before the next iteration opens another.
                composerImpl.o000oOoO(true);
            }
            composerImpl.o000oOoO(false);
            // These three calls close the bottom row, the content column and then the root box,
            // leaving every opened node closed.
            composerImpl.o000oOoO(true);
            composerImpl.o000oOoO(true);
            composerImpl.o000oOoO(true);
        } else {
            // Skip path: OooOO0o runs and no node is opened.
            composerImpl.OooOO0o();
        }
        // Runs on both paths. When OoooOOo returns a scope, its OooO0Oo field gets a new
        // ComposeStateNotifier; with null, nothing is stored.
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ComposeStateNotifier();
        }
    }
}
