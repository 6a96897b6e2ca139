/*
 * Emits a Compose layout offering two payment choices. A full-width, horizontally padded box holds
 * a rounded, padded card column. The column contains a title, then a primary and a secondary
 * button, each a clickable rounded box that runs its own callback. Every node is emitted with the
 * same sequence: read the composite key hash and locals, materialize the modifier, start a node,
 * create it when inserting or reuse it otherwise, then set measure policy, locals, key hash, apply
 * block and modifier. Each node opened here is later closed by OooO0oO, in reverse order of
 * opening.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeNodeFactory.ComposeNodeConstants;

/**
 * The instance is built with the two click callbacks and invoked by Compose with a Composer and a
 * changed-flags integer.
 */
public final class PaymentOptionsContent implements Function2 {
    /**
     * Run when the primary button box is clicked.
     */
    public final Function0 onPrimaryClick;
    /**
     * Run when the secondary button box is clicked.
     */
    public final Function0 onSecondaryClick;

    public PaymentOptionsContent(Function0 function, Function0 function1) {
        this.onPrimaryClick = function;
        this.onSecondaryClick = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Passes the low bit of changed and whether its two low bits differ from 2; a true result
        // composes the body, false takes the skip branch. Example: changed = 2 passes 0 and false.
        if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            // Outer box: full width with symmetric padding of 36.
            Modifier2 outerModifier = PaddingModifiers.paddingSymmetric(SizeKt.OooO0OO(Modifier2.Companion.INSTANCE, 1.0f), 36, 0.0f, 2);
            a9b boxPolicy = BoxComposable.measurePolicy(AlignmentStrategy.Alignments.TopStart, false);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit key hash into an int by XORing its high and low halves. Example:
            // 0x0000000100000002 becomes 1 XOR 2 = 3.
            int i = (int) (keyHash ^ (keyHash >>> 32));
            ComposeStateMap localMap = composer.OooO0o0();
            Modifier2 materialized = ModifierApplier.materialize(outerModifier, composer);
            ComposeNodeFactory.CONSTANTS.getClass();
            LayoutNode$OooO00o nodeConstructor = ComposeNodeConstants.nodeConstructor;
            // A missing applier is fatal; if invalidApplier returns, throw null raises
            // NullPointerException.
            if (composer.OooOo0o() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            // Creates the node from nodeConstructor when inserting and reuses the existing node
            // otherwise; the same branch repeats for every node below.
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposeNodeConstants.SetterBlockA setterBlockA = ComposeNodeConstants.setMeasurePolicy;
            // These setters keep the same order for every node: measure policy, locals, key hash,
            // apply block, then modifier.
            ComposerSetter.set(composer, boxPolicy, setterBlockA);
            ComposeNodeConstants.SetterBlockD setterBlockD = ComposeNodeConstants.setLocalMap;
            ComposerSetter.set(composer, localMap, setterBlockD);
            ComposeNodeConstants.LayoutSetter layoutSetter = ComposeNodeConstants.setKeyHash;
            ComposerSetter.set(composer, Integer.valueOf(i), layoutSetter);
            ComposeNodeConstants.SetterBlockB setterBlockB = ComposeNodeConstants.applyNode;
            ComposerSetter.apply(composer, setterBlockB);
            ComposeNodeConstants.SetterBlockE setterBlockE = ComposeNodeConstants.setModifier;
            ComposerSetter.set(composer, materialized, setterBlockE);
            // Card: full width with a colored background of 12 rounded corners, then 20 padding on
            // all sides, so the padding sits inside the background.
            Modifier2 cardModifier = PaddingModifiers.paddingAll(BackgroundKt.OooO0O0(SizeKt.OooO0OO(Modifier2.Companion.INSTANCE, 1.0f), ComposeColorResolver.resolve(composer, 2131101576), DpDefaults.roundedShape(12)), 20);
            // Column policy for the card's children: title, spacer, primary button, spacer,
            // secondary button.
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO, AlignmentStrategy.Alignments.CenterVerticalBias, composer, 48);
            long keyHash2 = composer.OooO0Oo();
            int i2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
            ComposeStateMap localMap2 = composer.OooO0o0();
            Modifier2 materialized2 = ModifierApplier.materialize(cardModifier, composer);
            if (composer.OooOo0o() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, columnPolicy, setterBlockA);
            ComposerSetter.set(composer, localMap2, setterBlockD);
            // Sets the key hash and runs the apply block in one call, the same two steps done
            // separately for the outer box.
            ComposeUtils4.applyKeyHash(i2, composer, layoutSetter, composer, setterBlockB);
            ComposerSetter.set(composer, materialized2, setterBlockE);
            String title = StringResources.get(composer, 2132018662);
            long titleSize = CorruptionHandler2.sp(16);
            eq6 fontWeight = eq6.MediumAlias;
            // Title spans the full width at 16sp medium weight with a 22sp line height.
            TextComponents.text(title, SizeKt.OooO0OO(Modifier2.Companion.INSTANCE, 1.0f), ComposeColorResolver.resolve(composer, 2131101662), titleSize, null, fontWeight, null, 0L, new TextStyleBuilder(3), CorruptionHandler2.sp(22), 0, false, 0, 0, null, null, composer, 1597488, 48, 258984);
            // A 20-high gap separates the title from the first button.
            LayoutNodeEmitter.spacer(SizeKt.OooO0o0(Modifier2.Companion.INSTANCE, 20.0f), composer);
            // Primary button: full width, 44 high, with a colored background of 10 rounded
            // corners.
            Modifier2 primaryBackground = BackgroundKt.OooO0O0(SizeKt.OooO0o0(SizeKt.OooO0OO(Modifier2.Companion.INSTANCE, 1.0f), 44.0f), ComposeColorResolver.resolve(composer, 2131101311), DpDefaults.roundedShape(10));
            // Reads the remembered slot; a new interaction object is created only when the slot
            // returns the empty marker.
            Object primaryInteraction = composer.OooOooO();
            Object empty = Composer.Companion.OooO00o;
            if (primaryInteraction == empty) {
                primaryInteraction = ComposeStateFactory.create(composer);
            }
            // Clicks on this box run onPrimaryClick.
            Modifier2 primaryModifier = dr2.clickable(primaryBackground, (ButtonStyle2) primaryInteraction, null, false, null, this.onPrimaryClick, 28);
            // Both button boxes center their label with this alignment.
            Alignment2 alignment2 = AlignmentStrategy.Alignments.Center;
            a9b primaryPolicy = BoxComposable.measurePolicy(alignment2, false);
            long keyHash3 = composer.OooO0Oo();
            int i3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
            ComposeStateMap localMap3 = composer.OooO0o0();
            Modifier2 materialized3 = ModifierApplier.materialize(primaryModifier, composer);
            if (composer.OooOo0o() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, primaryPolicy, setterBlockA);
            ComposerSetter.set(composer, localMap3, setterBlockD);
            ComposeUtils4.applyKeyHash(i3, composer, layoutSetter, composer, setterBlockB);
            ComposerSetter.set(composer, materialized3, setterBlockE);
            String primaryLabel = StringResources.get(composer, 2132018660);
            long primaryLabelSize = CorruptionHandler2.sp(16);
            // Primary label at 16sp with a 16sp line height, drawn in the fixed TEXT_COLOR rather
            // than a resource color.
            TextComponents.text(primaryLabel, null, ColorUtils2.TEXT_COLOR, primaryLabelSize, null, null, null, 0L, null, CorruptionHandler2.sp(16), 0, false, 0, 0, null, null, composer, 24960, 48, 260074);
            // Closes the primary button box, so the next spacer is a sibling inside the column.
            composer.OooO0oO();
            // A 12-high gap separates the two buttons.
            LayoutNodeEmitter.spacer(SizeKt.OooO0o0(Modifier2.Companion.INSTANCE, 12.0f), composer);
            Modifier2 secondaryBackground = BackgroundKt.OooO0O0(SizeKt.OooO0o0(SizeKt.OooO0OO(Modifier2.Companion.INSTANCE, 1.0f), 44.0f), ComposeColorResolver.resolve(composer, 2131101530), DpDefaults.roundedShape(10));
            // The secondary button gets its own remembered interaction object, separate from the
            // primary one.
            Object secondaryInteraction = composer.OooOooO();
            if (secondaryInteraction == empty) {
                secondaryInteraction = ComposeStateFactory.create(composer);
            }
            // Clicks on this box run onSecondaryClick.
            Modifier2 secondaryModifier = dr2.clickable(secondaryBackground, (ButtonStyle2) secondaryInteraction, null, false, null, this.onSecondaryClick, 28);
            a9b secondaryPolicy = BoxComposable.measurePolicy(alignment2, false);
            long keyHash4 = composer.OooO0Oo();
            int i4 = (int) (keyHash4 ^ (keyHash4 >>> 32));
            ComposeStateMap localMap4 = composer.OooO0o0();
            Modifier2 materialized4 = ModifierApplier.materialize(secondaryModifier, composer);
            if (composer.OooOo0o() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, secondaryPolicy, setterBlockA);
            ComposerSetter.set(composer, localMap4, setterBlockD);
            ComposeUtils4.applyKeyHash(i4, composer, layoutSetter, composer, setterBlockB);
            ComposerSetter.set(composer, materialized4, setterBlockE);
            String secondaryLabel = StringResources.get(composer, 2132018661);
            long secondaryLabelSize = CorruptionHandler2.sp(16);
            // Secondary label uses the same resource color as the title.
            TextComponents.text(secondaryLabel, null, ComposeColorResolver.resolve(composer, 2131101662), secondaryLabelSize, null, null, null, 0L, null, CorruptionHandler2.sp(16), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
            // Closes the secondary box, then the card column, then the outer box, in reverse order
            // of opening.
            composer.OooO0oO();
            composer.OooO0oO();
            composer.OooO0oO();
        } else {
            // Skip path: nothing is emitted and the composer is told to skip this group.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
