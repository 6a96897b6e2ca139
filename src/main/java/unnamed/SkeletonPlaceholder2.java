/*
 * Emits a fixed placeholder layout through a Compose composer. First comes a full-width container
 * with 16 padding. Inside the emission sequence are a 180 box with two aligned images, an 8
 * spacer, rounded bars of 160 by 36, 260 by 20 and 96 by 20 separated by gaps of 32 and 8, and a
 * weighted block holding a row with a 96 by 20 bar and a weight node. An 11 gap and a full-width
 * 52 bar follow. Every bar shares one colorResource colour and a 4 corner radius. Each container
 * node is started by the same repeated sequence of key hash, local map, modifier, slot check, node
 * start and setters.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.OooO00o$OooOo00;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.ranges.RangesKt;

public final class SkeletonPlaceholder2 {

    /**
     * changed supplies the arguments to OooOoO0 below: bit 0 and whether changed is nonzero. For
     * example, changed = 0 passes (0, false).
     */
    public static final void SkeletonContent(androidx.compose.runtime.OooO00o composer, int changed) {
        // OooOo0O is called with the constant 2087671693, and its result is the composer used by
        // every later call. slot is read once here and checked again before each container node is
        // started.
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(2087671693);
        ComposerSlot slot = composerImpl.OooO00o_4;
        // Content is emitted only when OooOoO0 accepts. Otherwise the else branch calls OooOO0o
        // and none of the nodes below are built, though the update step at the end still runs.
        if (composerImpl.OooOoO0(changed & 1, changed != 0)) {
            final Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            // Outer container: full fraction 1.0 from SizeKt.OooO0OO, then 16 of padding.
            Modifier2 modifier$iv$iv = SizeKt.OooO0OO(modifierCompanion, 1.0f);

            Modifier2 modifier$iv = ModifiersKt.padding(modifier$iv$iv, 16.0f);
            OooO00o$OooOo00 verticalArrangement$iv = androidx.compose.foundation.layout.OooO00o.OooO0OO;
            // The measure policy comes from verticalArrangement$iv and headerAlignment, with 48
            // passed as is. verticalArrangement$iv is reused for the third node.
            androidx.compose.foundation.layout.OooO0OO measurePolicy$iv = androidx.compose.foundation.layout.OooO0O0.OooO00o(verticalArrangement$iv, AlignmentStrategy.Alignments.headerAlignment, composerImpl, 48);
            long j$iv = composerImpl.OoooO;
            // Folds the composer's 64-bit OoooO into an int by XOR-ing its high and low halves.
            // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash$iv = (int) (j$iv ^ (j$iv >>> 32));
            ComposeStateMap localMap$iv = composerImpl.OoooO00();
            Modifier2 modifier$iv2 = ModifierApplier.materialize(modifier$iv, composerImpl);
            ComposeNodeFactory.COMPANION.getClass();
            LayoutNode$OooO00o factory$iv = ComposeNodeFactory.ComposeNodeConstants.nodeFactory;
            // If invalidApplier returns normally, throw null still raises a NullPointerException,
            // so nothing is emitted without a slot.
            if (slot == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            // OoooO0O chooses between creating a fresh node with factory$iv and calling OooO0o.
            // The setters after it run in both cases, so the node always receives the current
            // values.
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(factory$iv);
            } else {
                composerImpl.OooO0o();
            }
            // Setters are applied in a fixed order: measure policy, local map, key hash, the
            // deferred update, then the materialized modifier. The setter objects fetched here are
            // reused for every later node.
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockA setter$iv = ComposeNodeFactory.ComposeNodeConstants.measurePolicySetter;
            ComposerSetter.set(composerImpl, measurePolicy$iv, setter$iv);
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockB setter$iv2 = ComposeNodeFactory.ComposeNodeConstants.localMapSetter;
            ComposerSetter.set(composerImpl, localMap$iv, setter$iv2);
            ComposeNodeFactory.ComposeNodeConstants.LayoutSetter setter$iv3 = ComposeNodeFactory.ComposeNodeConstants.keyHashSetter;
            // The key hash is boxed because ComposerSetter.set takes an object value.
            Integer valueOf$iv = compositeKeyHash$iv;
            ComposerSetter.set(composerImpl, valueOf$iv, setter$iv3);
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockD setter$iv4 = ComposeNodeFactory.ComposeNodeConstants.deferredSetter;
            ComposerSetter.update(composerImpl, setter$iv4);
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockE setter$iv5 = ComposeNodeFactory.ComposeNodeConstants.modifierSetter;
            ComposerSetter.set(composerImpl, modifier$iv2, setter$iv5);
            // Second node: 180 from SizeKt.OooOO0, with a box measure policy built from
            // boxAlignment and false.
            Modifier2 modifier$iv3 = SizeKt.OooOO0(modifierCompanion, 180.0f);
            LayoutMeasurePolicy measurePolicy$iv2 = BoxComposable.measurePolicy(AlignmentStrategy.Alignments.boxAlignment, false);
            long j$iv2 = composerImpl.OoooO;
            int compositeKeyHash$iv2 = (int) (j$iv2 ^ (j$iv2 >>> 32));
            ComposeStateMap localMap$iv2 = composerImpl.OoooO00();
            Modifier2 modifier$iv4 = ModifierApplier.materialize(modifier$iv3, composerImpl);
            if (slot == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(factory$iv);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, measurePolicy$iv2, setter$iv);
            ComposerSetter.set(composerImpl, localMap$iv2, setter$iv2);
            // applyKeyHash replaces the separate key-hash set and deferred update used for the
            // first node. It receives the same setter$iv3 and setter$iv4.
            ComposeDimensionSetter.applyKeyHash(compositeKeyHash$iv2, composerImpl, setter$iv3, composerImpl, setter$iv4);
            ComposerSetter.set(composerImpl, modifier$iv4, setter$iv5);
            // Both images share contentScale2 and the trailing arguments 24632 and 104. Only the
            // painter, size and alignment differ.
            ImagePainter painter1 = PainterResources.painterResource(2131232498, composerImpl, 0);
            float f = 180.0f;
            // The first image is sized 180 by SizeKt.OooOOO and then 60 by OooO0o0, and is aligned
            // by logoAlignment within the box scope.
            Modifier2 logoSize = SizeKt.OooO0o0(SizeKt.OooOOO(modifierCompanion, f), 60.0f);
            ContentAlignment alignment = AlignmentStrategy.Alignments.logoAlignment;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier2 align$iv = boxScope.align(logoSize, alignment);
            ImageScale.MapConfigCompanion.ScaleMode contentScale2 = ImageScale.MapConfigCompanion.imageScale;
            ImageContent.image(painter1, null, align$iv, null, contentScale2, 0.0f, null, composerImpl, 24632, 104);
            ImagePainter painter2 = PainterResources.painterResource(2131232551, composerImpl, 0);
            // The second image is 140 from SizeKt.OooOO0 and is aligned by badgeAlignment.
            Modifier2 align$iv2 = boxScope.align(SizeKt.OooOO0(modifierCompanion, 140.0f), AlignmentStrategy.Alignments.badgeAlignment);
            ImageContent.image(painter2, null, align$iv2, null, contentScale2, 0.0f, null, composerImpl, 24632, 104);
            TokenListener.SizedBoxContent(composerImpl, true, modifierCompanion, 8.0f, composerImpl);
            // Each bar is a box whose modifier sizes it (160 by 36 here) and paints a background
            // in the colorResource colour with corner radius 4. The emit calls between bars add
            // nodes sized 32 and then 8 by OooO0o0.
            BoxComposable.box(0, BackgroundKt.OooO0O0(SizeKt.OooOO0O(modifierCompanion, 160.0f, 36.0f), ColorResolver.colorResource(composerImpl, 2131101766), RoundedCornerShapes.roundedCorner(4.0f)), composerImpl);
            LayoutNodeEmitter.emit(SizeKt.OooO0o0(modifierCompanion, 32.0f), composerImpl);
            BoxComposable.box(0, BackgroundKt.OooO0O0(SizeKt.OooOO0O(modifierCompanion, 260.0f, 20.0f), ColorResolver.colorResource(composerImpl, 2131101766), RoundedCornerShapes.roundedCorner(4.0f)), composerImpl);
            LayoutNodeEmitter.emit(SizeKt.OooO0o0(modifierCompanion, 8.0f), composerImpl);
            BoxComposable.box(0, BackgroundKt.OooO0O0(SizeKt.OooOO0O(modifierCompanion, 96.0f, 20.0f), ColorResolver.colorResource(composerImpl, 2131101766), RoundedCornerShapes.roundedCorner(4.0f)), composerImpl);
            Modifier2 modifier$iv5 = SpacerModifiers.spacedFill(modifierCompanion, 86.0f, composerImpl, modifierCompanion, 1.0f);
            // coerceAtMost(1.0, Float.MAX_VALUE) returns 1.0, so the WeightElement carries 1.0 and
            // true on top of the spacedFill modifier built from 86 and 1.0.
            Modifier2 weight$iv = modifier$iv5.then(new WeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true));
            // Third node: the same verticalArrangement$iv with textBlockAlignment and flag 0,
            // materialized from the weighted modifier.
            androidx.compose.foundation.layout.OooO0OO measurePolicy$iv3 = androidx.compose.foundation.layout.OooO0O0.OooO00o(verticalArrangement$iv, AlignmentStrategy.Alignments.textBlockAlignment, composerImpl, 0);
            long j$iv3 = composerImpl.OoooO;
            int compositeKeyHash$iv3 = (int) (j$iv3 ^ (j$iv3 >>> 32));
            ComposeStateMap localMap$iv3 = composerImpl.OoooO00();
            Modifier2 modifier$iv6 = ModifierApplier.materialize(weight$iv, composerImpl);
            if (slot == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(factory$iv);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, measurePolicy$iv3, setter$iv);
            ComposerSetter.set(composerImpl, localMap$iv3, setter$iv2);
            ComposeDimensionSetter.applyKeyHash(compositeKeyHash$iv3, composerImpl, setter$iv3, composerImpl, setter$iv4);
            ComposerSetter.set(composerImpl, modifier$iv6, setter$iv5);
            // modifier$iv3 is reused for the fourth node's full fraction of 1.0. That node's
            // policy comes from Oooo000.OooO00o with layout.OooO00o.OooO00o_4 and
            // textLineAlignment.
            modifier$iv3 = SizeKt.OooO0OO(modifierCompanion, 1.0f);
            androidx.compose.foundation.layout.Oooo0 measurePolicy$iv4 = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4, AlignmentStrategy.Alignments.textLineAlignment, composerImpl, 0);
            long j$iv4 = composerImpl.OoooO;
            int compositeKeyHash$iv4 = (int) (j$iv4 ^ (j$iv4 >>> 32));
            ComposeStateMap localMap$iv4 = composerImpl.OoooO00();
            Modifier2 modifier$iv7 = ModifierApplier.materialize(modifier$iv3, composerImpl);
            if (slot == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(factory$iv);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, measurePolicy$iv4, setter$iv);
            ComposerSetter.set(composerImpl, localMap$iv4, setter$iv2);
            ComposeDimensionSetter.applyKeyHash(compositeKeyHash$iv4, composerImpl, setter$iv3, composerImpl, setter$iv4);
            ComposerSetter.set(composerImpl, modifier$iv7, setter$iv5);
            BoxComposable.box(0, BackgroundKt.OooO0O0(SizeKt.OooOO0O(modifierCompanion, 96.0f, 20.0f), ColorResolver.colorResource(composerImpl, 2131101766), RoundedCornerShapes.roundedCorner(4.0f)), composerImpl);
            // After the 96 by 20 bar, a second WeightElement of 1.0 and true is emitted directly
            // as a node.
            LayoutNodeEmitter.emit(new WeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), composerImpl);
            // Called after the last child emitted into the fourth node. Two more such calls follow
            // the final full-width bar.
            composerImpl.o000oOoO(true);
            LayoutNodeEmitter.emit(SizeKt.OooO0o0(modifierCompanion, 11.0f), composerImpl);
            // The last bar takes full fraction 1.0 and then 52 from OooO0o0.
            BoxComposable.box(0, BackgroundKt.OooO0O0(SizeKt.OooO0o0(SizeKt.OooO0OO(modifierCompanion, 1.0f), 52.0f), ColorResolver.colorResource(composerImpl, 2131101766), RoundedCornerShapes.roundedCorner(4.0f)), composerImpl);
            composerImpl.o000oOoO(true);
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }

        // Reached from both branches. When OoooOOo returns null nothing is stored; otherwise a
        // fresh UnitComposable is placed in its OooO0Oo field.
        androidx.compose.runtime.OooO update = composerImpl.OoooOOo();
        if (update == null) {
            return;
        }
        UnitComposable block = new UnitComposable();
        update.OooO0Oo = block;
    }
}
