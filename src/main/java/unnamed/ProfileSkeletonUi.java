/*
 * Builds a loading placeholder for a profile screen by driving the composer directly. Each layout
 * node is opened with the same sequence of key, locals, modifier and setter calls, filled with
 * rounded tinted boxes and spacers, then closed. Nesting comes only from call order, so where each
 * o000oOoO(true) sits decides which container the next child lands in. The tree is a full-size Box
 * holding a header row at the top, a centred column with a name block, a card and two button
 * shapes, and a bottom row. When OooOoO0 returns false, no nodes are opened; in both paths a
 * ProfileSkeletonUpdater is attached at the end if a scope is returned.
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
 * Has no fields; all state for building the tree lives in the composer passed to the single static
 * method.
 */
public final class ProfileSkeletonUi {
    // Draws grey placeholder blocks laid out like the profile screen.
    public static final void ProfileSkeleton(androidx.compose.runtime.OooO00o composer, int i) {
        // OooOo0O is called with the fixed value -1620441835 and returns the composer used by
        // every later call. composeSlot is read from it once and checked again before each node.
        androidx.compose.runtime.OooO0OO composerImpl2 = composer.OooOo0O(-1620441835);
        ComposerSlot composeSlot = composerImpl2.OooO00o_4;
        // The whole tree is built only when OooOoO0 returns true, given bit 0 of i and whether i
        // is non-zero. Otherwise the else branch calls OooOO0o and opens no nodes.
        if (composerImpl2.OooOoO0(i & 1, i != 0)) {
            androidx.compose.foundation.layout.OooO fillMaxSize = SizeKt.OooO0OO;
            long backgroundColor = ColorValues.SKELETON_BASE;
            OooO$OooO00o backgroundShape = androidx.compose.ui.graphics.OooO.OooO00o;
            // The root background is SKELETON_BASE over fillMaxSize with the shared
            // backgroundShape, and every placeholder block later reuses that same backgroundShape.
            UiModifier backgroundModifier = BackgroundKt.OooO0O0(fillMaxSize, backgroundColor, backgroundShape);
            WeakHashMap<View, InsetsHelper> weakHashMap = InsetsHelper.insetsCache;
            // Insets padding comes after the background in the modifier chain. The base colour
            // therefore covers the whole area, while children are placed inside the insets from
            // InsetsHelper.Companion.current.
            UiModifier rootModifier = WindowInsetsPaddingKt.OooO0OO(backgroundModifier,
                    InsetsHelper.Companion.current(composerImpl2).insets);
            Align topStart = AlignmentStrategy.alignments.topStart;
            // The root policy places children at topStart by default. The header, content and
            // bottom children override this with their own boxScope.align modifiers.
            NodeMeasurePolicy rootPolicy = BoxComposable.boxMeasurePolicy(topStart, false);
            long rootKeyHash = composerImpl2.OooO0Oo();
            // Folds the 64-bit value into an int by XOR-ing its high half onto its low half, the
            // same fold as Long.hashCode. For 0x0000000100000002 this gives 1 ^ 2 = 3. Every node
            // repeats this fold.
            int rootKey = (int) (rootKeyHash ^ rootKeyHash >>> 32);
            ComposeStateMap rootLocals = composerImpl2.OoooO00();
            UiModifier rootApplied = ModifierApplier.applyModifier(rootModifier, composerImpl2);
            ComposeNodeFactory.factory.getClass();
            LayoutNode$OooO00o layoutNodeConstructor = ComposeNodeFactory.Constants.layoutNodeConstructor;
            // A null composeSlot stops construction before the node opens. ComposeError.fail()
            // runs, and if it returns, throw null raises a NullPointerException. The same guard
            // precedes all twelve nodes.
            if (composeSlot == null) {
                ComposeError.fail();
                throw null;
            }
            // Every node opens the same way: OooOO0, then Oooo00O with the shared
            // layoutNodeConstructor when OoooO0O is true, or OooO0o when it is false. The policy,
            // locals, key and applied modifier are all read from the composer before this point.
            composerImpl2.OooOO0();
            if (composerImpl2.OoooO0O) {
                composerImpl2.Oooo00O(layoutNodeConstructor);
            } else {
                composerImpl2.OooO0o();
            }
            ComposeNodeFactory.Constants.MeasurePolicySetter measurePolicySetter = ComposeNodeFactory.Constants.measurePolicySetter;
            // The root's setter order is measure policy, composition locals, composite key hash,
            // init, then modifier. Later nodes keep that order but pass the key together with the
            // init setter to ComposeDimensionSetter.updateCompositeKeyHash.
            ComposerSetter.set(composerImpl2, rootPolicy, measurePolicySetter);
            ComposeNodeFactory.Constants.CompositionLocalsSetter compositionLocalsSetter = ComposeNodeFactory.Constants.compositionLocalsSetter;
            ComposerSetter.set(composerImpl2, rootLocals, compositionLocalsSetter);
            Integer rootKeyValue = rootKey;
            ComposeNodeFactory.Constants.CompositeKeyHashSetter compositeKeyHashSetter = ComposeNodeFactory.Constants.compositeKeyHashSetter;
            ComposerSetter.set(composerImpl2, rootKeyValue, compositeKeyHashSetter);
            ComposeNodeFactory.Constants.InitSetter initSetter = ComposeNodeFactory.Constants.initSetter;
            ComposerSetter.runInit(composerImpl2, initSetter);
            ComposeNodeFactory.Constants.ModifierSetter modifierSetter = ComposeNodeFactory.Constants.modifierSetter;
            ComposerSetter.set(composerImpl2, rootApplied, modifierSetter);
            BoxAlignScope boxScope = BoxAlignScope.INSTANCE;
            UiModifier.Empty emptyModifier = UiModifier.Empty.INSTANCE;
            // The header row is aligned topStart in the root Box, passed 1.0F through
            // SizeKt.OooO0OO and padded 16 on all sides. It centres its children vertically.
            UiModifier headerModifier = PaddingModifiers.paddingAll(
                    SizeKt.OooO0OO(boxScope.align(emptyModifier, topStart), 1.0F), 16.0F);
            OooO00o$OooOOOO rowArrangement = androidx.compose.foundation.layout.OooO00o.OooO00o_4;
            Align.Vertical centerVertically = AlignmentStrategy.alignments.centerVertically;
            androidx.compose.foundation.layout.Oooo0 headerPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(rowArrangement,
                    centerVertically, composerImpl2, 48);
            long headerKeyHash = composerImpl2.OooO0Oo();
            int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            ComposeStateMap headerLocals = composerImpl2.OoooO00();
            UiModifier headerApplied = ModifierApplier.applyModifier(headerModifier, composerImpl2);
            if (composeSlot == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl2.OooOO0();
            if (composerImpl2.OoooO0O) {
                composerImpl2.Oooo00O(layoutNodeConstructor);
            } else {
                composerImpl2.OooO0o();
            }
            ComposerSetter.set(composerImpl2, headerPolicy, measurePolicySetter);
            ComposerSetter.set(composerImpl2, headerLocals, compositionLocalsSetter);
            ComposeDimensionSetter.updateCompositeKeyHash(headerKey, composerImpl2, compositeKeyHashSetter, composerImpl2, initSetter);
            ComposerSetter.set(composerImpl2, headerApplied, modifierSetter);
            // The avatar placeholder is sized 40 and clipped to DEFAULT_CORNERS. Its fill is
            // SKELETON_HIGHLIGHT at alpha 0.08, the faint tint that almost every block draws over
            // the root's SKELETON_BASE.
            UiModifier avatarSize = SizeKt.OooOO0(emptyModifier, 40.0F);
            CornerShape defaultCorners = RoundedCornerShapes.DEFAULT_CORNERS;
            UiModifier avatarClip = ModifierUtils.clip(avatarSize, defaultCorners);
            long placeholderColor = ColorValues.SKELETON_HIGHLIGHT;
            BoxComposable.emptyBox(0, BackgroundKt.OooO0O0(avatarClip, ColorValues.copyWithAlpha(placeholderColor, 0.08F), backgroundShape), composerImpl2);
            // An 8 gap separates the avatar from the title column inside the header row.
            Spacers.spacer(SizeKt.OooOOO(emptyModifier, 8.0F), composerImpl2);
            OooO00o$OooOo00 columnArrangement = androidx.compose.foundation.layout.OooO00o.OooO0OO;
            Align.Horizontal start = AlignmentStrategy.alignments.start;
            // The title column aligns its children to start and stacks two bars: 16 by 120 with
            // corner 8, a 4 gap, then 12 by 80 with corner 6.
            androidx.compose.foundation.layout.OooO0OO titlePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(columnArrangement,
                    start, composerImpl2, 0);
            long titleKeyHash = composerImpl2.OooO0Oo();
            int titleKey = (int) (titleKeyHash ^ titleKeyHash >>> 32);
            ComposeStateMap titleLocals = composerImpl2.OoooO00();
            UiModifier titleApplied = ModifierApplier.applyModifier(emptyModifier, composerImpl2);
            if (composeSlot == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl2.OooOO0();
            if (composerImpl2.OoooO0O) {
                composerImpl2.Oooo00O(layoutNodeConstructor);
            } else {
                composerImpl2.OooO0o();
            }
            ComposerSetter.set(composerImpl2, titlePolicy, measurePolicySetter);
            ComposerSetter.set(composerImpl2, titleLocals, compositionLocalsSetter);
            ComposeDimensionSetter.updateCompositeKeyHash(titleKey, composerImpl2, compositeKeyHashSetter, composerImpl2, initSetter);
            ComposerSetter.set(composerImpl2, titleApplied, modifierSetter);
            BoxComposable.emptyBox(0,
                    BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooOOO(SizeKt.OooO0o0(emptyModifier, 16.0F), 120.0F),
                    RoundedCornerShapes.allCornersDp(8.0F)), ColorValues.copyWithAlpha(placeholderColor, 0.08F), backgroundShape), composerImpl2);
            Spacers.spacer(SizeKt.OooO0o0(emptyModifier, 4.0F), composerImpl2);
            BoxComposable.emptyBox(0,
                    BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooOOO(SizeKt.OooO0o0(emptyModifier, 12.0F), 80.0F),
                    RoundedCornerShapes.allCornersDp(6.0F)), ColorValues.copyWithAlpha(placeholderColor, 0.08F), backgroundShape), composerImpl2);
            // Ends the title column. Without this call, the weighted spacer and the actions row
            // would nest inside the title column instead of the header row.
            composerImpl2.o000oOoO(true);
            // Weight 1 lets this spacer take the header row's leftover width, which pushes the
            // actions row to the far end.
            Spacers.spacer(WeightModifiers.weight(emptyModifier, 1.0F), composerImpl2);
            Align.Vertical top = AlignmentStrategy.alignments.top;
            // The actions row aligns its children to top: a 24 square with corner 4, a 14 gap,
            // then a 28 square.
            androidx.compose.foundation.layout.Oooo0 actionsPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(rowArrangement,
                    top, composerImpl2, 0);
            long actionsKeyHash = composerImpl2.OooO0Oo();
            int actionsKey = (int) (actionsKeyHash ^ actionsKeyHash >>> 32);
            ComposeStateMap actionsLocals = composerImpl2.OoooO00();
            UiModifier actionsApplied = ModifierApplier.applyModifier(emptyModifier, composerImpl2);
            if (composeSlot == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl2.OooOO0();
            if (composerImpl2.OoooO0O) {
                composerImpl2.Oooo00O(layoutNodeConstructor);
            } else {
                composerImpl2.OooO0o();
            }
            ComposerSetter.set(composerImpl2, actionsPolicy, measurePolicySetter);
            ComposerSetter.set(composerImpl2, actionsLocals, compositionLocalsSetter);
            ComposeDimensionSetter.updateCompositeKeyHash(actionsKey, composerImpl2, compositeKeyHashSetter, composerImpl2, initSetter);
            ComposerSetter.set(composerImpl2, actionsApplied, modifierSetter);
            BoxComposable.emptyBox(0,
                    BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooOO0(emptyModifier, 24.0F), RoundedCornerShapes.allCornersDp(4.0F)),
                    ColorValues.copyWithAlpha(placeholderColor, 0.08F), backgroundShape), composerImpl2);
            Spacers.spacer(SizeKt.OooOOO(emptyModifier, 14.0F), composerImpl2);
            // This block passes 0.0F where the other placeholders pass 0.08F, so it reserves 28 of
            // space while its fill alpha is zero.
            BoxComposable.emptyBox(0,
                    BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooOO0(emptyModifier, 28.0F), defaultCorners), ColorValues.copyWithAlpha(placeholderColor, 0.0F), backgroundShape),
                    composerImpl2);
            // These two closes end the actions row and then the header row, returning to the root
            // Box before the content column opens.
            composerImpl2.o000oOoO(true);
            composerImpl2.o000oOoO(true);
            // The content column is centred in the root Box and centres its children horizontally.
            // It holds the name block, the card, a 24 gap and the button row.
            UiModifier contentModifier = SizeKt.OooO0OO(boxScope.align(emptyModifier, AlignmentStrategy.alignments.center), 1.0F);
            Align.Horizontal centerHorizontally = AlignmentStrategy.alignments.centerHorizontally;
            androidx.compose.foundation.layout.OooO0OO contentPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(columnArrangement,
                    centerHorizontally, composerImpl2, 48);
            long contentKeyHash = composerImpl2.OooO0Oo();
            int contentKey = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            ComposeStateMap contentLocals = composerImpl2.OoooO00();
            UiModifier contentApplied = ModifierApplier.applyModifier(contentModifier, composerImpl2);
            if (composeSlot == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl2.OooOO0();
            if (composerImpl2.OoooO0O) {
                composerImpl2.Oooo00O(layoutNodeConstructor);
            } else {
                composerImpl2.OooO0o();
            }
            ComposerSetter.set(composerImpl2, contentPolicy, measurePolicySetter);
            ComposerSetter.set(composerImpl2, contentLocals, compositionLocalsSetter);
            ComposeDimensionSetter.updateCompositeKeyHash(contentKey, composerImpl2, compositeKeyHashSetter, composerImpl2, initSetter);
            ComposerSetter.set(composerImpl2, contentApplied, modifierSetter);
            // The name block column, padded 16 and 0, holds one 60 by 180 block with corner 12.
            // The call after that block ends this column and adds a 16 gap in the content column.
            UiModifier profileModifier = PaddingModifiers.paddingSymmetricDefault(SizeKt.OooO0OO(emptyModifier, 1.0F), 16.0F, 0.0F, 2);
            androidx.compose.foundation.layout.OooO0OO profilePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(columnArrangement,
                    start, composerImpl2, 48);
            long profileKeyHash = composerImpl2.OooO0Oo();
            int profileKey = (int) (profileKeyHash ^ profileKeyHash >>> 32);
            ComposeStateMap profileLocals = composerImpl2.OoooO00();
            UiModifier profileApplied = ModifierApplier.applyModifier(profileModifier, composerImpl2);
            if (composeSlot == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl2.OooOO0();
            if (composerImpl2.OoooO0O) {
                composerImpl2.Oooo00O(layoutNodeConstructor);
            } else {
                composerImpl2.OooO0o();
            }
            ComposerSetter.set(composerImpl2, profilePolicy, measurePolicySetter);
            ComposerSetter.set(composerImpl2, profileLocals, compositionLocalsSetter);
            ComposeDimensionSetter.updateCompositeKeyHash(profileKey, composerImpl2, compositeKeyHashSetter, composerImpl2, initSetter);
            ComposerSetter.set(composerImpl2, profileApplied, modifierSetter);
            BoxComposable.emptyBox(0,
                    BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooOOO(SizeKt.OooO0o0(emptyModifier, 60.0F), 180.0F),
                    RoundedCornerShapes.allCornersDp(12.0F)), ColorValues.copyWithAlpha(placeholderColor, 0.08F), backgroundShape), composerImpl2);
            // Closes the current node and adds a gap below it.
            ClosingSpacer.endAndSpace(composerImpl2, true, emptyModifier, 16.0F, composerImpl2);
            // The card is padded 16 and 0, passed 1.0F through SizeKt.OooO0OO, given aspectRatio
            // 0.98847264, then clipped at 12 and tinted. Compose aspectRatio is width over height,
            // so a card 343 wide is about 347 tall.
            UiModifier cardModifier = BackgroundKt.OooO0O0(ModifierUtils.clip(AspectRatioModifiers.aspectRatio(SizeKt.OooO0OO(PaddingModifiers.paddingSymmetricDefault(emptyModifier, 16.0F, 0.0F, 2),
                    1.0F), 0.98847264F), RoundedCornerShapes.allCornersDp(12.0F)), ColorValues.copyWithAlpha(placeholderColor, 0.08F), backgroundShape);
            // The card reuses the root's topStart box policy, and its inner column fills the card
            // through fillMaxSize.
            NodeMeasurePolicy cardPolicy = BoxComposable.boxMeasurePolicy(topStart, false);
            long cardKeyHash = composerImpl2.OooO0Oo();
            int cardKey = (int) (cardKeyHash ^ cardKeyHash >>> 32);
            ComposeStateMap cardLocals = composerImpl2.OoooO00();
            UiModifier cardApplied = ModifierApplier.applyModifier(cardModifier, composerImpl2);
            if (composeSlot == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl2.OooOO0();
            if (composerImpl2.OoooO0O) {
                composerImpl2.Oooo00O(layoutNodeConstructor);
            } else {
                composerImpl2.OooO0o();
            }
            ComposerSetter.set(composerImpl2, cardPolicy, measurePolicySetter);
            ComposerSetter.set(composerImpl2, cardLocals, compositionLocalsSetter);
            ComposeDimensionSetter.updateCompositeKeyHash(cardKey, composerImpl2, compositeKeyHashSetter, composerImpl2, initSetter);
            ComposerSetter.set(composerImpl2, cardApplied, modifierSetter);
            // The card column centres its children horizontally: a 36 gap, an 82 square with
            // corner 4, a 16 gap, a 16 by 120 bar, a 24 gap, then the lines column.
            androidx.compose.foundation.layout.OooO0OO cardColumnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(columnArrangement,
                    centerHorizontally, composerImpl2, 48);
            long cardColumnKeyHash = composerImpl2.OooO0Oo();
            int cardColumnKey = (int) (cardColumnKeyHash ^ cardColumnKeyHash >>> 32);
            ComposeStateMap cardColumnLocals = composerImpl2.OoooO00();
            UiModifier cardColumnApplied = ModifierApplier.applyModifier(fillMaxSize, composerImpl2);
            if (composeSlot == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl2.OooOO0();
            if (composerImpl2.OoooO0O) {
                composerImpl2.Oooo00O(layoutNodeConstructor);
            } else {
                composerImpl2.OooO0o();
            }
            ComposerSetter.set(composerImpl2, cardColumnPolicy, measurePolicySetter);
            ComposerSetter.set(composerImpl2, cardColumnLocals, compositionLocalsSetter);
            ComposeDimensionSetter.updateCompositeKeyHash(cardColumnKey, composerImpl2, compositeKeyHashSetter, composerImpl2, initSetter);
            ComposerSetter.set(composerImpl2, cardColumnApplied, modifierSetter);
            Spacers.spacer(SizeKt.OooO0o0(emptyModifier, 36.0F), composerImpl2);
            BoxComposable.emptyBox(0,
                    BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooOO0(emptyModifier, 82.0F), RoundedCornerShapes.allCornersDp(4.0F)),
                    ColorValues.copyWithAlpha(placeholderColor, 0.08F), backgroundShape), composerImpl2);
            Spacers.spacer(SizeKt.OooO0o0(emptyModifier, 16.0F), composerImpl2);
            BoxComposable.emptyBox(0,
                    BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooOOO(SizeKt.OooO0o0(emptyModifier, 16.0F), 120.0F),
                    RoundedCornerShapes.allCornersDp(4.0F)), ColorValues.copyWithAlpha(placeholderColor, 0.08F), backgroundShape), composerImpl2);
            Spacers.spacer(SizeKt.OooO0o0(emptyModifier, 24.0F), composerImpl2);
            // The lines column is built with an arrangement taking 4.0F and true, and it holds a
            // single 22 by 240 bar.
            androidx.compose.foundation.layout.OooO0OO linesPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(new androidx.compose.foundation.layout.OooO00o.OooOOO0(4.0F,
                    true, new ArrangementAlignment()), centerHorizontally, composerImpl2, 54);
            long linesKeyHash = composerImpl2.OooO0Oo();
            int linesKey = (int) (linesKeyHash ^ linesKeyHash >>> 32);
            ComposeStateMap linesLocals = composerImpl2.OoooO00();
            UiModifier linesApplied = ModifierApplier.applyModifier(emptyModifier, composerImpl2);
            if (composeSlot == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl2.OooOO0();
            if (composerImpl2.OoooO0O) {
                composerImpl2.Oooo00O(layoutNodeConstructor);
            } else {
                composerImpl2.OooO0o();
            }
            ComposerSetter.set(composerImpl2, linesPolicy, measurePolicySetter);
            ComposerSetter.set(composerImpl2, linesLocals, compositionLocalsSetter);
            ComposeDimensionSetter.updateCompositeKeyHash(linesKey, composerImpl2, compositeKeyHashSetter, composerImpl2, initSetter);
            ComposerSetter.set(composerImpl2, linesApplied, modifierSetter);
            BoxComposable.emptyBox(0,
                    BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooOOO(SizeKt.OooO0o0(emptyModifier, 22.0F), 240.0F),
                    RoundedCornerShapes.allCornersDp(4.0F)), ColorValues.copyWithAlpha(placeholderColor, 0.08F), backgroundShape), composerImpl2);
            // Ends the lines column, so the spacer and footer row that follow sit directly in the
            // card column.
            composerImpl2.o000oOoO(true);
            // coerceAtMost(1.0F, Float.MAX_VALUE) leaves 1.0F unchanged, so this is a weight-1
            // spacer. It takes the card column's leftover height and pushes the footer row toward
            // the card's bottom edge.
            Spacers.spacer(new WeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), composerImpl2);
            // The footer row centres its children vertically and holds one 16 by 160 bar.
            androidx.compose.foundation.layout.Oooo0 footerPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(rowArrangement,
                    centerVertically, composerImpl2, 48);
            long footerKeyHash = composerImpl2.OooO0Oo();
            int footerKey = (int) (footerKeyHash ^ footerKeyHash >>> 32);
            ComposeStateMap footerLocals = composerImpl2.OoooO00();
            UiModifier footerApplied = ModifierApplier.applyModifier(emptyModifier, composerImpl2);
            if (composeSlot == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl2.OooOO0();
            if (composerImpl2.OoooO0O) {
                composerImpl2.Oooo00O(layoutNodeConstructor);
            } else {
                composerImpl2.OooO0o();
            }
            ComposerSetter.set(composerImpl2, footerPolicy, measurePolicySetter);
            ComposerSetter.set(composerImpl2, footerLocals, compositionLocalsSetter);
            ComposeDimensionSetter.updateCompositeKeyHash(footerKey, composerImpl2, compositeKeyHashSetter, composerImpl2, initSetter);
            ComposerSetter.set(composerImpl2, footerApplied, modifierSetter);
            BoxComposable.emptyBox(0,
                    BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooOOO(SizeKt.OooO0o0(emptyModifier, 16.0F), 160.0F),
                    RoundedCornerShapes.allCornersDp(4.0F)), ColorValues.copyWithAlpha(placeholderColor, 0.08F), backgroundShape), composerImpl2);
            // Ends the footer row and adds a 20 gap, leaving the card column as the current
            // parent.
            ClosingSpacer.endAndSpace(composerImpl2, true, emptyModifier, 20.0F, composerImpl2);
            // Ends the card column and then the card box, so the 24 gap and the button row become
            // children of the content column.
            composerImpl2.o000oOoO(true);
            composerImpl2.o000oOoO(true);
            Spacers.spacer(SizeKt.OooO0o0(emptyModifier, 24.0F), composerImpl2);
            UiModifier buttonsModifier = PaddingModifiers.paddingSymmetricDefault(SizeKt.OooO0OO(emptyModifier, 1.0F), 16.0F, 0.0F, 2);
            // The button row is padded 16 and 0 and uses an arrangement taking 12.0F. Its two
            // 44-tall shapes share the width given to weighted children in the ratio 140 to 191.
            // With 331 to share they get 140 and 191; with 662 they get 280 and 382.
            androidx.compose.foundation.layout.Oooo0 buttonsPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(new androidx.compose.foundation.layout.OooO00o.OooOOO0(12.0F,
                    true, new ArrangementAlignment()), top, composerImpl2, 6);
            long buttonsKeyHash = composerImpl2.OooO0Oo();
            int buttonsKey = (int) (buttonsKeyHash ^ buttonsKeyHash >>> 32);
            ComposeStateMap buttonsLocals = composerImpl2.OoooO00();
            UiModifier buttonsApplied = ModifierApplier.applyModifier(buttonsModifier, composerImpl2);
            if (composeSlot == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl2.OooOO0();
            if (composerImpl2.OoooO0O) {
                composerImpl2.Oooo00O(layoutNodeConstructor);
            } else {
                composerImpl2.OooO0o();
            }
            ComposerSetter.set(composerImpl2, buttonsPolicy, measurePolicySetter);
            ComposerSetter.set(composerImpl2, buttonsLocals, compositionLocalsSetter);
            ComposeDimensionSetter.updateCompositeKeyHash(buttonsKey, composerImpl2, compositeKeyHashSetter, composerImpl2, initSetter);
            ComposerSetter.set(composerImpl2, buttonsApplied, modifierSetter);
            BoxComposable.emptyBox(0,
                    BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooO0o0(WeightModifiers.weight(emptyModifier, 140.0F), 44.0F),
                    RoundedCornerShapes.allCornersDp(12.0F)), ColorValues.copyWithAlpha(placeholderColor, 0.08F), backgroundShape), composerImpl2);
            BoxComposable.emptyBox(0,
                    BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooO0o0(WeightModifiers.weight(emptyModifier, 191.0F), 44.0F),
                    RoundedCornerShapes.allCornersDp(12.0F)), ColorValues.copyWithAlpha(placeholderColor, 0.08F), backgroundShape), composerImpl2);
            // Ends the button row and then the content column, returning to the root Box.
            composerImpl2.o000oOoO(true);
            composerImpl2.o000oOoO(true);
            // The bottom row is aligned bottomCenter in the root Box, padded 16 and 8, then given
            // a further 59 as its last edge argument. It holds one 16 by 200 bar.
            UiModifier bottomModifier = PaddingModifiers.paddingEdgesDefault(PaddingModifiers.paddingSymmetric(SizeKt.OooO0OO(boxScope.align(emptyModifier, AlignmentStrategy.alignments.bottomCenter), 1.0F), 16.0F, 8.0F),
                    0.0F, 0.0F, 0.0F, 59.0F, 7);
            androidx.compose.foundation.layout.Oooo0 bottomPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(rowArrangement,
                    centerVertically, composerImpl2, 48);
            long bottomKeyHash = composerImpl2.OooO0Oo();
            int bottomKey = (int) (bottomKeyHash ^ bottomKeyHash >>> 32);
            ComposeStateMap bottomLocals = composerImpl2.OoooO00();
            UiModifier bottomApplied = ModifierApplier.applyModifier(bottomModifier, composerImpl2);
            if (composeSlot == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl2.OooOO0();
            if (composerImpl2.OoooO0O) {
                composerImpl2.Oooo00O(layoutNodeConstructor);
            } else {
                composerImpl2.OooO0o();
            }
            ComposerSetter.set(composerImpl2, bottomPolicy, measurePolicySetter);
            ComposerSetter.set(composerImpl2, bottomLocals, compositionLocalsSetter);
            ComposeDimensionSetter.updateCompositeKeyHash(bottomKey, composerImpl2, compositeKeyHashSetter, composerImpl2, initSetter);
            ComposerSetter.set(composerImpl2, bottomApplied, modifierSetter);
            BoxComposable.emptyBox(0,
                    BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooOOO(SizeKt.OooO0o0(emptyModifier, 16.0F), 200.0F),
                    RoundedCornerShapes.allCornersDp(4.0F)), ColorValues.copyWithAlpha(placeholderColor, 0.08F), backgroundShape), composerImpl2);
            // The last two closes end the bottom row and the root Box. The ten o000oOoO(true)
            // calls plus the two ClosingSpacer.endAndSpace calls balance the twelve nodes opened.
            composerImpl2.o000oOoO(true);
            composerImpl2.o000oOoO(true);
        } else {
            composerImpl2.OooOO0o();
        }
        // Runs after either branch. When OoooOOo returns a scope, a new ProfileSkeletonUpdater is
        // stored in its OooO0Oo field.
        androidx.compose.runtime.OooO composeScope = composerImpl2.OoooOOo();
        if (composeScope != null) {
            composeScope.OooO0Oo = new ProfileSkeletonUpdater();
        }
    }
}
