/*
 * Builds a Compose layout node with a resource-coloured background that holds an action block made
 * of an icon, a text label and a rounded clickable button. ContentBox and FilledBox each open a
 * restart group, work out change flags, emit the node with its measure policy, locals, key hash
 * and modifier, render ActionButton inside, close the node, and then hand the runtime a lambda
 * that reruns them with the same arguments. ActionButton takes its callback's change bits from the
 * parent, shifted into its own first slot.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionBarKt {

    /**
     * The caller's modifier2 is not applied to the layout; the background is built on
     * SizeKt.OooO0OO instead.
     */
    public static final void ContentBox(int i, Modifier2 modifier2, androidx.compose.runtime.Composer composer, Function0 function0) {
        function0.getClass();
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(48888596);
        // Oring 6 into the modifier slot makes it count as unchanged without a comparison, while
        // the callback slot gets 16 when unchanged and 32 when changed. With i = 0 and an
        // unchanged callback, i2 = 22; with a changed one, i2 = 38.
        int i2 = i | 6 | (composerImpl.OooOooo(function0) ? 32 : 16);
        // Mask 19 keeps bits 0, 1 and 4, and only a result of 18 lets the group skip, and then
        // only while the composer is skipping. For example, 22 & 19 = 18 may skip, but 38 & 19 = 2
        // runs the body.
        if (((i2 & 19) != 18 || !composerImpl.getSkipping())) {
            long equipPink = ComposeColorResolver.resolveColor(composerImpl, 2131101576);
            Modifier2 background = BackgroundKt.OooO0O0(SizeKt.OooO0OO, equipPink, androidx.compose.ui.graphics.OooO.OooO00o);
            BiasAlignmentSpec.Horizontal cVerticalBias = AlignmentStrategy.Alignments.CenterVerticalBias;
            androidx.compose.foundation.layout.OooO0OO measurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO, cVerticalBias, composerImpl, 48);
            long j = composerImpl.OoooO;
            // Folds the 64-bit composite key into an int by xoring its high half into its low
            // half.
            int i4 = (int) (j ^ (j >>> 32));
            ComposeMeasurePolicy localMap = composerImpl.OoooO00();
            Modifier2 materialized = ModifierApplier.materialize(background, composerImpl);
            ComposeNodeFactory.Companion.getClass();
            LayoutNode$OooO00o layoutNode$OooO00o = ComposeNodeFactory.Setters.Constructor;
            if (composerImpl.OooO00o_4 == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            // When the flag is set, the node is built with the constructor factory; otherwise the
            // else branch runs and no node is constructed here.
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(layoutNode$OooO00o);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, measurePolicy, ComposeNodeFactory.Setters.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, ComposeNodeFactory.Setters.SetLocalMap);
            ComposerSetter.set(composerImpl, i4, ComposeNodeFactory.Setters.SetCompositeKeyHash);
            ComposerSetter.apply(composerImpl, ComposeNodeFactory.Setters.VerifyNode);
            ComposerSetter.set(composerImpl, materialized, ComposeNodeFactory.Setters.SetModifier);
            // From here on, the restart lambda captures the empty modifier rather than the
            // caller's, whereas the skipped branch keeps the original.
            modifier2 = Modifier2.ModifierCompanion.Empty;
            LayoutNodeEmitter.emit(ModifierAdapters.adapt(modifier2), composerImpl);
            // Shifts the callback bits down into ActionButton's first slot: 22 >> 3 & 14 = 2
            // (unchanged) and 38 >> 3 & 14 = 4 (changed).
            ActionButton(function0, composerImpl, i2 >> 3 & 14);
            LayoutNodeEmitter.emit(ModifierAdapters.adapt(modifier2), composerImpl);
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the runtime returns a scope, the scope stores a lambda with the same i, modifier
        // and callback, so this call can be rerun on its own.
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ContentLambda(i, modifier2, function0);
        }
    }

    public static final void ActionButton(Function0<Unit> function0, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-1072964110);
        int i2;
        // Callback flags are computed here only when the caller left this slot at 0; ContentBox
        // and FilledBox always set one of these bits, so their value is used as given.
        if ((i & 6) == 0) {
            i2 = (composerImpl.OooOooo(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (((i2 & 3) != 2 || !composerImpl.getSkipping())) {
            ResourcePainter painterResource = PainterResources.painterResource(2131230996, composerImpl, 0);
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.Empty;
            IconHelper.Icon(painterResource, null, SizeKt.OooOO0(modifierCompanion, 112.0f), null, ImageScale.Companion.Fit, 0.0f, null, composerImpl, 25016, 104);
            // Mask 13 marks the first, third and fourth padding values as defaults, so only the
            // top padding of 12 is taken as given.
            Modifier2 textModifier = PaddingModifiers.padding(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            String string2 = StringResources.getString(composerImpl, 2132021388);
            long fontSize = TextUnits.sp(16);
            Text.Text(string2, textModifier, ComposeColorResolver.resolveColor(composerImpl, 2131101701), fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24624, 0, 262120);
            // This is true only when the callback slot reads 4, meaning changed; with 2, the
            // stored wrapper is reused.
            boolean z = (i2 & 14) == 4;
            Object remembered = composerImpl.OooOooO();
            // A new UnitResultAdapter is created and stored when the callback changed or the slot
            // is still empty, so an unchanged callback keeps the same click wrapper instance.
            if (z || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new UnitResultAdapter(function0);
                composerImpl.OooOoO(remembered);
            }
            Function0 onClick = (Function0) remembered;
            Modifier2 buttonModifier = SizeKt.OooO0o0(PaddingModifiers.padding(modifierCompanion, 20.0f, 24.0f, 20.0f, 0.0f, 8), 44.0f);
            CornerShape buttonShape = RoundedCornerShapes.roundedCorner(10.0f);
            InsetValues defaultPadding = ButtonStyles.DefaultPadding;
            ActionBarDefaults.BarButton(onClick, buttonModifier, false, buttonShape, ButtonStyles.colors(ComposeColorResolver.resolveColor(composerImpl, 2131100219), 0L, 0L, composerImpl, 14), null, null, ComposableHolder.cachedLambda, composerImpl, 805306368, 484);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ActionButtonLambda(i, function0);
        }
    }

    public static final void FilledBox(int i, Modifier2 modifier2, androidx.compose.runtime.Composer composer, Function0 function0) {
        function0.getClass();
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(556904005);
        // Unlike ContentBox, this also compares the modifier, giving 2 or 4 in the low slot and 16
        // or 32 for the callback. A changed modifier (4) leaves bit 1 clear, so the 19-mask test
        // cannot give 18 and the body runs.
        int i2 = (composerImpl.OooOOOO(modifier2) ? 4 : 2) | i | (composerImpl.OooOooo(function0) ? 32 : 16);
        if (((i2 & 19) != 18 || !composerImpl.getSkipping())) {
            // Here the caller's modifier is the base, passed through a fraction-1 size call, then
            // the alignment wrap, then the background.
            Modifier2 modifier22 = SizeKt.OooO0OO(modifier2, 1.0f);
            Modifier2 wrapped = SizeKt.OooOOo0(modifier22, AlignmentStrategy.Alignments.ContentAlignment, 2);
            long equipPink = ComposeColorResolver.resolveColor(composerImpl, 2131101576);
            Modifier2 background = BackgroundKt.OooO0O0(wrapped, equipPink, androidx.compose.ui.graphics.OooO.OooO00o);
            BiasAlignmentSpec.Horizontal cVerticalBias = AlignmentStrategy.Alignments.CenterVerticalBias;
            androidx.compose.foundation.layout.OooO0OO measurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO, cVerticalBias, composerImpl, 48);
            long j = composerImpl.OoooO;
            int i3 = (int) (j ^ (j >>> 32));
            ComposeMeasurePolicy localMap = composerImpl.OoooO00();
            Modifier2 materialized = ModifierApplier.materialize(background, composerImpl);
            ComposeNodeFactory.Companion.getClass();
            LayoutNode$OooO00o layoutNode$OooO00o = ComposeNodeFactory.Setters.Constructor;
            if (composerImpl.OooO00o_4 == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(layoutNode$OooO00o);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, measurePolicy, ComposeNodeFactory.Setters.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, ComposeNodeFactory.Setters.SetLocalMap);
            ComposerSetter.set(composerImpl, i3, ComposeNodeFactory.Setters.SetCompositeKeyHash);
            ComposerSetter.apply(composerImpl, ComposeNodeFactory.Setters.VerifyNode);
            ComposerSetter.set(composerImpl, materialized, ComposeNodeFactory.Setters.SetModifier);
            ActionButton(function0, composerImpl, i2 >> 3 & 14);
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            // Captures the caller's modifier unchanged, since this method never reassigns it.
            scope.OooO0Oo = new FilledBoxLambda(i, modifier2, function0);
        }
    }
}
