/*
 * Composable body that draws a placeholder card whose blocks are all filled with one stored color.
 * A full-width box with the divider color and 12dp corners holds a padded column, and the column
 * holds a 220x20 bar and three rows: a 96x18 and an 18x18 block, a 157x22 and an 83x22 block, and
 * four equal tiles sized from the receiver's getSpeed(). Each layout node is emitted by the same
 * sequence: fold the composer's key to an int, read the current state map, materialize the
 * modifier, check the applier, create or reuse the node, then set measure policy, state map, key
 * hash, init and modifier in that order. Nodes are closed in reverse order of opening, so each
 * OooO0oO() call must pair with one node start.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.OooO;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import unnamed.ComposeNodeFactory.ComposeNodeConstants;

public final class CardContentLambda implements Function3 {
    /**
     * Packed color passed to every placeholder block's background; the outer box uses the resolved
     * divider color instead.
     */
    public final long contentDescription;

    public CardContentLambda(long j) {
        this.contentDescription = j;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument carries the changed flags for this call; the first argument is the
        // receiver scope and the second is the composer.
        int intValue = ((Number) obj3).intValue();
        TimeSource3 timeSource3 = (TimeSource3) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        timeSource3.getClass();
        // When bits 1-2 (mask 6) say nothing about the receiver, the composer is asked whether it
        // changed, and 4 (changed) or 2 (unchanged) is merged into the flags.
        if ((intValue & 6) == 0) {
            intValue |= composer.OooOOOO(timeSource3) ? 4 : 2;
        }
        // With flags where (intValue & 19) == 18 (receiver known unchanged, no force bit), the
        // composer may skip the whole body and take the else branch.
        if (composer.OooOoO0(intValue & 1, (intValue & 19) != 18)) {
            // Outer box, then a column of placeholder blocks drawn in the given color
            Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.INSTANCE;
            Modifier background = BackgroundKt.OooO0O0(SizeKt.OooO0OO(modifierCompanion, 1.0f), ComposeColorResolver.resolveColor(composer, R.color.uic_divider), RoundedCornerShapes.allCornersRadius(12.0f));
            MeasurePolicy boxMeasurePolicy = SpacerKt.boxMeasurePolicy(AlignmentStrategy.Alignments.TopStart, false);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit key into an int by XOR of its halves, e.g. key 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int hashCode = (int) (keyHash ^ keyHash >>> 32);
            StateMap stateMap = composer.OooO0o0();
            Modifier materialize = ModifierApplier.materialize(background, composer);
            ComposeNodeFactory.INSTANCE.getClass();
            LayoutNode.OooO00o layoutConstructor = ComposeNodeConstants.CONSTRUCTOR;
            // Emitting a node needs an applier on the composer; without one this throws before any
            // node is started.
            if (composer.OooOo0o() == null) {
                ComposeNodeErrors.throwIllegalStateException();
                throw null;
            }
            composer.OooOO0();
            // On first composition the node is built with the layout constructor; on recomposition
            // the existing node is reused and only the setters below update it.
            if (composer.OooOo0()) {
                composer.Oooo00O(layoutConstructor);
            } else {
                composer.OooO0o();
            }
            ComposeNodeConstants.MeasurePolicySetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            // The measure policy, state map, key hash, init step and modifier are applied in this
            // fixed order for every node in this body.
            ComposerSetter.set(composer, boxMeasurePolicy, setMeasurePolicy);
            ComposeNodeConstants.StateMapSetter setStateMap = ComposeNodeConstants.SET_STATE_MAP;
            ComposerSetter.set(composer, stateMap, setStateMap);
            Integer keyHashValue = hashCode;
            ComposeNodeConstants.KeyHashSetter setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
            ComposerSetter.set(composer, keyHashValue, setKeyHash);
            ComposeNodeConstants.NodeInitializer initNode = ComposeNodeConstants.INIT_NODE;
            ComposerSetter.init(composer, initNode);
            ComposeNodeConstants.ModifierSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposerSetter.set(composer, materialize, setModifier);

            // The column fills the width and is inset 16dp on every side, which is the 32dp
            // subtracted in the tile width below.
            Modifier padding = PaddingModifiers.padding(SizeKt.OooO0OO(modifierCompanion, 1.0f), 16.0f, 16.0f, 16.0f, 16.0f);
            // The column's children are separated by a 6dp arrangement and aligned with the top
            // bias.
            androidx.compose.foundation.layout.OooO0OO columnMeasurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(new androidx.compose.foundation.layout.OooO00o.OooOOO0(6.0f,
                    true, new MirroredOffsetProvider()), AlignmentStrategy.Alignments.TopBias, composer, 6);
            long keyHash2 = composer.OooO0Oo();
            int hashCode2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            StateMap stateMap2 = composer.OooO0o0();
            Modifier materialize2 = ModifierApplier.materialize(padding, composer);
            if (composer.OooOo0o() == null) {
                ComposeNodeErrors.throwIllegalStateException();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(layoutConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposerSetter.set(composer, stateMap2, setStateMap);
            // Same key-hash and init steps as the outer box, bundled into one call.
            ComposeUtils4.applyCompositionSlot(hashCode2, composer, setKeyHash, composer, initNode);
            ComposerSetter.set(composer, materialize2, setModifier);
            // Title placeholder: 220dp wide, 20dp tall, 4dp rounded corners.
            Modifier titleBar = SizeKt.OooO0o0(SizeKt.OooOOO(modifierCompanion, 220.0f), 20.0f);
            RoundedShape smallCorners = RoundedCornerShapes.allCornersRadius(4.0f);
            long color = this.contentDescription;
            SpacerKt.Spacer(0, BackgroundKt.OooO0O0(titleBar, color, smallCorners), composer);

            // First row: 4dp arrangement, centered bias, holding a wide block and a small square
            // block.
            androidx.compose.foundation.layout.Oooo0 rowMeasurePolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(new androidx.compose.foundation.layout.OooO00o.OooOOO0(4.0f,
                    true, new MirroredOffsetProvider()), AlignmentStrategy.Alignments.CenterHorizontalBias, composer, 54);
            long keyHash3 = composer.OooO0Oo();
            int hashCode3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            StateMap stateMap3 = composer.OooO0o0();
            Modifier materialize3 = ModifierApplier.materialize(modifierCompanion, composer);
            if (composer.OooOo0o() == null) {
                ComposeNodeErrors.throwIllegalStateException();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(layoutConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposerSetter.set(composer, stateMap3, setStateMap);
            ComposeUtils4.applyCompositionSlot(hashCode3, composer, setKeyHash, composer, initNode);
            ComposerSetter.set(composer, materialize3, setModifier);
            SpacerKt.Spacer(0,
                    BackgroundKt.OooO0O0(SizeKt.OooO0o0(SizeKt.OooOOO(modifierCompanion, 96.0f), 18.0f), color, RoundedCornerShapes.allCornersRadius(4.0f)),
                    composer);
            SpacerKt.Spacer(0,
                    BackgroundKt.OooO0O0(SizeKt.OooO0o0(SizeKt.OooOOO(modifierCompanion, 18.0f), 18.0f), color, RoundedCornerShapes.allCornersRadius(4.0f)),
                    composer);
            // Ends the first row node so the next row becomes a sibling inside the column.
            composer.OooO0oO();

            androidx.compose.foundation.layout.OooO00o.OooOOO0 rowArrangement = new androidx.compose.foundation.layout.OooO00o.OooOOO0(4.0f,
                    true, new MirroredOffsetProvider());
            AlignmentBias.Vertical startBias = AlignmentStrategy.Alignments.StartBias;
            androidx.compose.foundation.layout.Oooo0 rowMeasurePolicy2 = androidx.compose.foundation.layout.Oooo000.OooO00o(rowArrangement, startBias,
                    composer, 6);
            long keyHash4 = composer.OooO0Oo();
            int hashCode4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            StateMap stateMap4 = composer.OooO0o0();
            Modifier materialize4 = ModifierApplier.materialize(modifierCompanion, composer);
            if (composer.OooOo0o() == null) {
                ComposeNodeErrors.throwIllegalStateException();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(layoutConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, rowMeasurePolicy2, setMeasurePolicy);
            ComposerSetter.set(composer, stateMap4, setStateMap);
            ComposeUtils4.applyCompositionSlot(hashCode4, composer, setKeyHash, composer, initNode);
            ComposerSetter.set(composer, materialize4, setModifier);
            // The rounding comes from the clip to 6dp corners; the background itself is drawn with
            // the plain rectangle shape.
            Modifier firstLine = ModifierUtils.clip(SizeKt.OooO0o0(SizeKt.OooOOO(modifierCompanion, 157.0f), 22.0f), RoundedCornerShapes.allCornersRadius(6.0f));
            OooO.OooO00o rectangleShape = OooO.OooO00o;
            SpacerKt.Spacer(0, BackgroundKt.OooO0O0(firstLine, color, rectangleShape), composer);
            SpacerKt.Spacer(0,
                    BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooO0o0(SizeKt.OooOOO(modifierCompanion, 83.0f), 22.0f),
                    RoundedCornerShapes.allCornersRadius(6.0f)), color, rectangleShape), composer);
            // Ends the second row node.
            composer.OooO0oO();

            Modifier fillWidth = SizeKt.OooO0OO(modifierCompanion, 1.0f);
            // Full-width row with a 5dp arrangement for the four tiles; the three gaps between
            // them account for the 15dp subtracted below.
            androidx.compose.foundation.layout.Oooo0 rowMeasurePolicy3 = androidx.compose.foundation.layout.Oooo000.OooO00o(new androidx.compose.foundation.layout.OooO00o.OooOOO0(5.0f,
                    true, new MirroredOffsetProvider()), startBias, composer, 6);
            long keyHash5 = composer.OooO0Oo();
            int hashCode5 = (int) (keyHash5 ^ keyHash5 >>> 32);
            StateMap stateMap5 = composer.OooO0o0();
            Modifier materialize5 = ModifierApplier.materialize(fillWidth, composer);
            if (composer.OooOo0o() == null) {
                ComposeNodeErrors.throwIllegalStateException();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(layoutConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, rowMeasurePolicy3, setMeasurePolicy);
            ComposerSetter.set(composer, stateMap5, setStateMap);
            ComposeUtils4.applyCompositionSlot(hashCode5, composer, setKeyHash, composer, initNode);
            ComposerSetter.set(composer, materialize5, setModifier);
            // Four equal tiles: available width minus padding and three 5dp gaps
            float speed = (timeSource3.getSpeed() - 32.0f - 15.0f) / 4.0f;
            // Opens a group around the tile loop, closed right after it.
            composer.OooOOOo(-165523656);
            for (int i = 0; i < 4; i++) {
                // Each tile is sized by the computed value and clipped to 8dp corners before the
                // color fill.
                SpacerKt.Spacer(0, BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooOO0(modifierCompanion, speed), RoundedCornerShapes.allCornersRadius(8.0f)), color, rectangleShape),
                        composer);
            }
            composer.OooOOO0();
            // Closes the tile row, then the column, then the outer box, in reverse order of
            // opening.
            composer.OooO0oO();
            composer.OooO0oO();
            composer.OooO0oO();
        } else {
            // Skipped path: the composer moves past this group without emitting anything.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
