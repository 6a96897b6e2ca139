/*
 * Compose UI for a wallet entry button. entryButton reads a boolean status from the view model's
 * statusFlow and passes it, with a click action, to entryButtonContent. When the status is false,
 * the content runs a keyframe-driven DotsLoadingAnimation effect, draws a clipped gradient box
 * behind an icon and adds a badge with the quick-coin recharge text; when it is true, the icon is
 * drawn alone, with offset 0 and both layer values 1. Each function opens with a fixed integer
 * key, builds a changed-mask from its arguments, takes the OooOO0o path when nothing changed, and
 * stores a restart lambda built from the same arguments in the returned scope.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WalletComposablesKt {
    /**
     * Draws a small label of fixed size whose colour depends on the theme; label must not be null,
     * since getClass throws on null.
     */
    public static final void badge(int i, Modifier2 modifier2, androidx.compose.runtime.OooO00o composer, String label) {
        label.getClass();
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(1588233527);
        // The mask adds 4 when OooOOOO reports the label and 2 otherwise, and 32 or 16 for the
        // modifier. With i 0 and both unchanged it is 18, and 18 & 19 is 18, so the second
        // argument is false and the else branch of the check below runs. A changed label gives 20,
        // and 20 & 19 is 16, so the body runs.
        int i4 = (composerImpl.OooOOOO(label) ? 4 : 2) | i | (composerImpl.OooOOOO(modifier2) ? 32 : 16);
        if (!composerImpl.OooOoO0(i4 & 1, (i4 & 19) != 18)) {
            composerImpl.OooOO0o();
        } else {
            // One of two fixed ARGB values is picked by whether the theme is dark.
            long j2 = ColorFactory.fromArgb(ThemeMode.isDark(composerImpl) ? 4283451546L : 4292727807L);
            Modifier2 sized = SizeKt.OooO0o0(SizeKt.OooOOO(modifier2, 39.0f), 14.0f);
            // The measure policy is rebuilt when the colour differs or the label bits are 4;
            // otherwise the stored ContentMeasurePolicy2 is reused.
            boolean z = composerImpl.OooOo00(j2) | ((i4 & 14) == 4);
            Object cached = composerImpl.OooOooO();
            // The sentinel from OooO00o_2 marks a slot with nothing stored yet; a fresh value is
            // then built and passed to OooOoO.
            if (z || cached == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                cached = new ContentMeasurePolicy2(label, j2);
                composerImpl.OooOoO(cached);
            }
            ReusableSlotUtils.layout(sized, (Function2) cached, composerImpl, 0, 0);
        }
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new TitledContentLambda(i, modifier2, label);
        }
    }

    /**
     * viewModel must not be null. In the composing branch the companion modifier and the stored
     * DefaultClickAction take the place of modifier2 and function0, and those are what the restart
     * lambda receives.
     */
    public static final void entryButton(Modifier2 modifier2, ScreenState viewModel, Function0 function0,
            androidx.compose.runtime.OooO00o composer, int i) {
        viewModel.getClass();
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-1825623414);
        // OR-ing in 6 sets the modifier bits, and 384 below sets the function bits. With i 0 and
        // an unchanged viewModel the mask is 6 | 16 | 384 = 406, and 406 & 147 is 146, so the body
        // is skipped.
        int i2 = i | 6;
        // Bit 64 of i selects whether viewModel is compared with OooOooo instead of OooOOOO.
        int i4 = ((i & 48) == 0
                ? i2 | (((i & 64) == 0 ? composerImpl.OooOOOO(viewModel) : composerImpl.OooOooo(viewModel)) ? 32 : 16)
                : i2) | 384;
        if (composerImpl.OooOoO0(i4 & 1, (i4 & 147) != 146)) {
            Object cached = composerImpl.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // DefaultClickAction is created once, when the slot is empty, and reused afterwards.
            if (cached == empty) {
                cached = new DefaultClickAction();
                composerImpl.OooOoO(cached);
            }
            Function0 defaultAction = (Function0) cached;
            // The current statusFlow value is read during composition and decides which form
            // entryButtonContent draws.
            boolean zBooleanValue = (Boolean) StateFlowCollector.collectAsState(viewModel.statusFlow, composerImpl, 0).getValue();
            boolean z = ((i4 & 112) == 32 || ((i4 & 64) != 0 && composerImpl.OooOooo(viewModel)))
                    | ((i4 & 896) == 256);
            Object cached2 = composerImpl.OooOooO();
            // StateClickAction holds the view model and default action, and is rebuilt when the
            // viewModel bits mark a change.
            if (z || cached2 == empty) {
                cached2 = new StateClickAction(viewModel, defaultAction);
                composerImpl.OooOoO(cached2);
            }
            Function0 function03 = (Function0) cached2;
            Modifier2.Companion modifierCompanion = Modifier2.Companion.INSTANCE;
            // Shifting by 3 moves bits 2 and 4 into the 16 and 32 positions; with i 0 the low bits
            // are 6, giving 48, so entryButtonContent keeps those modifier bits and computes the
            // boolean and function bits itself.
            entryButtonContent(i4 << 3 & 112, modifierCompanion, composerImpl, function03, zBooleanValue);
            function0 = defaultAction;
            modifier2 = modifierCompanion;
        } else {
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new EntryButtonRestart(modifier2, viewModel, function0, i);
        }
    }

    /**
     * A null node holder ends in ComposeError.invalidApplier, and the following throw null raises
     * a NullPointerException if that call returns, so no node is emitted without one.
     */
    public static final void entryButtonContent(int i, Modifier2 modifier2, androidx.compose.runtime.OooO00o composer,
            Function0 function0, boolean z) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-769248490);
        ComposeNodeHolder composeNodeHolder = composerImpl.OooO00o_4;
        int i2;
        // Each argument's bits are filled in only when the caller left them 0: 4 or 2 for z, 32 or
        // 16 for the modifier, 256 or 128 for the click action.
        if ((i & 6) == 0) {
            i2 = (composerImpl.OooOOo0(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.OooOOOO(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.OooOooo(function0) ? 256 : 128;
        }
        if (composerImpl.OooOoO0(i2 & 1, (i2 & 147) != 146)) {
            Object cached = composerImpl.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // Three Animatable2 values, starting at 0, 1 and 1, are created once and kept across
            // recompositions; the animation updates them in place.
            if (cached == empty) {
                cached = InfinityConstants.defaultSpring(0.0f);
                composerImpl.OooOoO(cached);
            }
            Animatable2 animatable2 = (Animatable2) cached;
            Object cached2 = composerImpl.OooOooO();
            if (cached2 == empty) {
                cached2 = InfinityConstants.defaultSpring(1.0f);
                composerImpl.OooOoO(cached2);
            }
            Animatable2 animatable22 = (Animatable2) cached2;
            Object cached3 = composerImpl.OooOooO();
            if (cached3 == empty) {
                cached3 = InfinityConstants.defaultSpring(1.0f);
                composerImpl.OooOoO(cached3);
            }
            Animatable2 animatable23 = (Animatable2) cached3;
            // OooOOOo and o000oOoO(false) wrap both branches with distinct keys, so the animation
            // effect exists only while z is false.
            if (!z) {
                composerImpl.OooOOOo(1264108098);
                Object cached4 = composerImpl.OooOooO();
                if (cached4 == empty) {
                    cached4 = AnimationSpecs2.keyframes(new KeyframeAnimationInitializer());
                    composerImpl.OooOoO(cached4);
                }
                ScatterMapView scatterMapView = (ScatterMapView) cached4;
                Object cached5 = composerImpl.OooOooO();
                if (cached5 == empty) {
                    cached5 = AnimationSpecs2.keyframes(new KeyframeSequenceInitializer());
                    composerImpl.OooOoO(cached5);
                }
                ScatterMapView scatterMapView2 = (ScatterMapView) cached5;
                Object cached6 = composerImpl.OooOooO();
                if (cached6 == empty) {
                    cached6 = AnimationSpecs2.keyframes(new KeyframeConfigurator());
                    composerImpl.OooOoO(cached6);
                }
                ScatterMapView scatterMapView3 = (ScatterMapView) cached6;
                Unit unit = Unit.INSTANCE;
                boolean changed = composerImpl.OooOooo(animatable2) | composerImpl.OooOooo(animatable22) | composerImpl.OooOooo(animatable23);
                Object cached7 = composerImpl.OooOooO();
                // The animation lambda is rebuilt only when one of the three animatables is a
                // different object; the effect key is the constant Unit.INSTANCE.
                if (changed || cached7 == empty) {
                    cached7 = new DotsLoadingAnimation(animatable2, animatable22, animatable23, scatterMapView, scatterMapView2, scatterMapView3, null);
                    composerImpl.OooOoO(cached7);
                }
                EffectHelpers.launchedEffect(composerImpl, unit, (Function2) cached7);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(1266977644);
                composerImpl.o000oOoO(false);
            }
            // With z true the values are fixed at 0, 1 and 1, so the icon draws unmoved even
            // though the animatables keep their last values.
            float fFloatValue = !z ? ((Number) animatable2.getValue()).floatValue() : 0.0f;
            float fFloatValue2 = !z ? ((Number) animatable22.getValue()).floatValue() : 1.0f;
            float fFloatValue3 = !z ? ((Number) animatable23.getValue()).floatValue() : 1.0f;
            Modifier2 boxModifier = SizeKt.OooOO0O(modifier2, 39.0f, 32.0f);
            ContentAlignment alignment = Alignment2.Alignments.Center;
            MeasurePolicy2 measurePolicy = BoxComposable.measurePolicy(alignment, false);
            long keyHash = composerImpl.OoooO;
            // Folds the 64-bit key into an int; for example 4294967298, which is 2^32 + 2, gives 2
            // ^ 1 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValuesMap locals = composerImpl.OoooO00();
            Modifier2 materialized = ModifierApplier.materialize(boxModifier, composerImpl);
            ComposeNodeFactory.COMPANION.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.nodeConstructor;
            if (composeNodeHolder == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            // Oooo00O receives the node constructor only when OoooO0O is true; otherwise OooO0o is
            // called instead.
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposeNodeFactory.ComposeNodeConstants.MeasurePolicySetter setMeasurePolicy = ComposeNodeFactory.ComposeNodeConstants.setMeasurePolicy;
            // Setters run in a fixed order: measure policy, locals, key hash, the update block,
            // then the materialized modifier.
            ComposerSetter.set(composerImpl, measurePolicy, setMeasurePolicy);
            ComposeNodeFactory.ComposeNodeConstants.LocalsSetter setLocals = ComposeNodeFactory.ComposeNodeConstants.setLocals;
            ComposerSetter.set(composerImpl, locals, setLocals);
            Integer integer = hash;
            ComposeNodeFactory.ComposeNodeConstants.LayoutSetter setKeyHash = ComposeNodeFactory.ComposeNodeConstants.setKeyHash;
            ComposerSetter.set(composerImpl, integer, setKeyHash);
            ComposeNodeFactory.ComposeNodeConstants.UpdateBlock nodeUpdate = ComposeNodeFactory.ComposeNodeConstants.nodeUpdate;
            ComposerSetter.update(composerImpl, nodeUpdate);
            ComposeNodeFactory.ComposeNodeConstants.ModifierSetter setModifier = ComposeNodeFactory.ComposeNodeConstants.setModifier;
            ComposerSetter.set(composerImpl, materialized, setModifier);
            // The inner box repeats the outer steps with the plain companion modifier, combining
            // the key hash and update block in one CompositeKeyHashes.apply call.
            MeasurePolicy2 measurePolicy2 = BoxComposable.measurePolicy(alignment, false);
            long keyHash2 = composerImpl.OoooO;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            LocalValuesMap locals2 = composerImpl.OoooO00();
            Modifier2.Companion modifierCompanion = Modifier2.Companion.INSTANCE;
            Modifier2 materialized2 = ModifierApplier.materialize(modifierCompanion, composerImpl);
            if (composeNodeHolder == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, measurePolicy2, setMeasurePolicy);
            ComposerSetter.set(composerImpl, locals2, setLocals);
            CompositeKeyHashes.apply(hash2, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            ComposerSetter.set(composerImpl, materialized2, setModifier);
            if (!z) {
                composerImpl.OooOOOo(253190458);
                // Two gradient stops, each chosen by the theme, feed the brush for the 32-unit
                // clipped background.
                List listListOf = ThemeMode.isDark(composerImpl) ? CollectionsKt.listOf((Object[]) new ColorValue[]{new ColorValue(ColorFactory.fromArgb(4281938296L)), new ColorValue(ColorFactory.fromArgb(4281083484L))}) : CollectionsKt.listOf((Object[]) new ColorValue[]{new ColorValue(ColorFactory.fromArgb(4292731903L)), new ColorValue(ColorFactory.fromArgb(4292203263L))});
                BoxComposable.box(0, BackgroundKt.OooO00o(ModifierUtils.clip(SizeKt.OooOO0(modifierCompanion, 32.0f), RoundedCornerShapes.DEFAULT_CORNERS), ShaderBrush2.ColorStopsFactory.createWithDefaults(0.0f, 0.0f, 14, listListOf), null, 6), composerImpl);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(253626752);
                composerImpl.o000oOoO(false);
            }
            ImagePainter painter = PainterResources.load(R.drawable.duration_up, composerImpl, 0);
            // The icon is 24 units square; the first animatable is its second offset argument, and
            // the other two go to ScaleLayerBlock, rebuilt when either value changes.
            Modifier2 offsetModifier = ModifierFactory.offset(SizeKt.OooOO0(modifierCompanion, 24.0f), 0.0f, fFloatValue, 1);
            boolean scaleChanged = composerImpl.OooOOo(fFloatValue2) | composerImpl.OooOOo(fFloatValue3);
            Object cached8 = composerImpl.OooOooO();
            if (scaleChanged || cached8 == empty) {
                cached8 = new ScaleLayerBlock(fFloatValue2, fFloatValue3);
                composerImpl.OooOoO(cached8);
            }
            Modifier2 layered = LayerModifiers.withLayerBlock(offsetModifier, (Function1) cached8);
            // The mask holds 256 for the click action only when it was reported changed, which
            // rebuilds DeferredAction11 around the new function.
            boolean clickChanged = (i2 & 896) == 256;
            Object cached9 = composerImpl.OooOooO();
            if (clickChanged || cached9 == empty) {
                cached9 = new DeferredAction11(function0, 2);
                composerImpl.OooOoO(cached9);
            }
            ImageComposable.image(painter, null, ModifiersKt.clickableIf(255, layered, (Function0) cached9, false), null, null, 0.0f, null, composerImpl, 56, 120);
            // Closes the inner box, so the badge below is placed in the outer 39 by 32 box.
            composerImpl.o000oOoO(true);
            if (!z) {
                composerImpl.OooOOOo(-183664104);
                String s = StringResources.stringResource(composerImpl, R.string.quik_ui_quick_coin_recharge);
                // The badge is centred and shifted by 16 on its second offset argument; the mask 0
                // makes badge compute all its own changed bits.
                badge(0, ModifierFactory.offset(AlignScope.INSTANCE.align(modifierCompanion, alignment), 0.0f, 16.0f, 1), composerImpl, s);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(-183466138);
                composerImpl.o000oOoO(false);
            }
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            // The restart lambda keeps the original mask and arguments, so a recomposition calls
            // this function again with the same inputs.
            scope.OooO0Oo = new EntryButtonContentRestart(i, modifier2, function0, z);
        }
    }
}
