/*
 * Composes a reward card in a box sized 303 by 129. The box layers a background image that fills
 * it, a second image pinned to the top end, and a column holding an auto-sized gradient bold title
 * and a subtitle from string resources. Layout direction chooses the background's graphics-layer
 * action and the second image's horizontal offset. Each node is opened with the same steps as in
 * MapLoadingContent, and a HotTopicFunction goes to the recompose scope at the end.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode$OooO00o;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class RewardCardKt {
    public static final void RewardCard(int $changed, ComposeModifier modifier, Composer composer) {
        ComposerImpl $composer = composer.OooOo0O(1060508105);
        NodeApplier applier = $composer.OooO00o_4;
        // ORing in 6 sets bits 1 and 2, so dirty & 3 is 2 or 3 and the second argument is true
        // only when bit 0 of $changed is set. For example, changed 0 gives dirty 6 and passes 0
        // and false, while changed 1 gives dirty 7 and passes 1 and true.
        int $dirty = $changed | 6;
        ComposeModifier modifier2;
        if ($composer.OooOoO0($dirty & 1, ($dirty & 3) != 2)) {
            // isRtl is read once and used both by the remembered graphics-layer action and by the
            // second image's offset.
            boolean isRtl = $composer.Oooo0OO(UiLocals.LAYOUT_DIRECTION) == LayoutDirection.Rtl;

            ComposeModifier.Empty emptyModifier = ComposeModifier.Empty.INSTANCE;
            ComposeModifier modifier3 = SizeKt.OooO0o0(SizeKt.OooOOO(emptyModifier, 303.0F), 129.0F);
            BoxAlignment align = Alignments.Defaults.TOP_START;
            LayoutMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(align, false);
            long keyHash = $composer.OoooO;
            int i = (int) (keyHash ^ keyHash >>> 32);
            ComposeStateMap cs = $composer.OoooO00();
            ComposeModifier composedModifier = ModifierMaterializer.materialize(modifier3, $composer);
            UiNodeContract.COMPANION.getClass();
            LayoutNode$OooO00o layoutNode = UiNodeContract.Setters.CONSTRUCTOR;
            // A null applier aborts through throwInvalidApplier before any node is opened; the
            // same check guards the column below.
            if (applier == null) {
                ComposeError.throwInvalidApplier();
                throw null;
            }
            $composer.OooOO0();
            if ($composer.OoooO0O) {
                $composer.Oooo00O(layoutNode);
            } else {
                $composer.OooO0o();
            }

            UiNodeContract.Setters.SetMeasurePolicy setMeasurePolicy = UiNodeContract.Setters.SET_MEASURE_POLICY;
            Updaters.set($composer, boxPolicy, setMeasurePolicy);
            UiNodeContract.Setters.SetLocalValues setLocalValues = UiNodeContract.Setters.SET_LOCAL_VALUES;
            Updaters.set($composer, cs, setLocalValues);
            Integer keyHashValue = i;
            UiNodeContract.Setters.SetKeyHash layoutSetter = UiNodeContract.Setters.SET_KEY_HASH;
            Updaters.set($composer, keyHashValue, layoutSetter);
            UiNodeContract.Setters.ApplyKeyHash applyKeyHash = UiNodeContract.Setters.APPLY_KEY_HASH;
            Updaters.applyDeferred($composer, applyKeyHash);
            UiNodeContract.Setters.SetModifier setModifier = UiNodeContract.Setters.SET_MODIFIER;
            Updaters.set($composer, composedModifier, setModifier);

            ResourcePainter p4 = PainterResources.painterResource(2131232678, $composer, 0);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            ComposeModifier rowScopeBoxModifier = boxScope.matchParentSize();
            boolean rtlChanged = $composer.OooOOo0(isRtl);
            Object rememberedValue = $composer.OooOooO();
            // The ResetOffsetAction is rebuilt when OooOOo0 reports that isRtl changed, or when
            // the slot still holds the Composer.OooO00o_2.OooO00o marker. It is then stored with
            // OooOoO so that later passes reuse it.
            if (rtlChanged || rememberedValue == Composer.OooO00o_2.OooO00o) {
                rememberedValue = new ResetOffsetAction(isRtl);
                $composer.OooOoO(rememberedValue);
            }
            ComposeModifier imageModifier = ModifierExtensions.graphicsLayer(rowScopeBoxModifier, (Function1) rememberedValue);
            ImageScales.Defaults.FixedScale align2 = ImageScales.Defaults.NONE;
            // From here on, modifier2 is the empty base for the nested modifiers.
            modifier2 = emptyModifier;

            ImageComposable.image(p4, null, imageModifier, null, align2, 0.0F, null, $composer, 24632, 104);

            // The second image is 162 by 136 and aligned to the box's top end. It is offset
            // horizontally by 35 under RTL or 25 otherwise, offset vertically by -25, and scaled
            // with FIT.
            ImageComposable.image(PainterResources.painterResource(2131232689, $composer, 0), null,
                    OffsetModifiers.offset(boxScope.align(SizeKt.OooO0o0(SizeKt.OooOOO(modifier2, 162.0F), 136.0F), Alignments.Defaults.TOP_END),
                            isRtl ? 35.0F : 25.0F, -25.0F),
                    null, ImageScales.Defaults.FIT, 0.0F, null, $composer, 24632, 104);
            // The column is aligned to TOP_START and gets padding values 16, 16, 0 and 0.
            ComposeModifier contentModifier = PaddingModifiers.paddingWithDefaults(boxScope.align(modifier2, align), 16.0F, 16.0F, 0.0F, 0.0F, 12);

            androidx.compose.foundation.layout.OooO0OO verticalArrangementSpacedBy = androidx.compose.foundation.layout.OooO0O0.OooO00o(
                    androidx.compose.foundation.layout.OooO00o.OooO0OO, Alignments.Defaults.START, $composer, 0);
            long keyHash2 = $composer.OoooO;
            int i1 = (int) (keyHash2 ^ keyHash2 >>> 32);
            ComposeStateMap cs2 = $composer.OoooO00();
            ComposeModifier composedModifier2 = ModifierMaterializer.materialize(contentModifier, $composer);
            if (applier == null) {
                ComposeError.throwInvalidApplier();
                throw null;
            }
            $composer.OooOO0();
            if ($composer.OoooO0O) {
                $composer.Oooo00O(layoutNode);
            } else {
                $composer.OooO0o();
            }
            Updaters.set($composer, verticalArrangementSpacedBy, setMeasurePolicy);
            Updaters.set($composer, cs2, setLocalValues);
            ComposeDimensionSetter.setKeyHash(i1, $composer, layoutSetter, $composer, applyKeyHash);
            Updaters.set($composer, composedModifier2, setModifier);

            long storeCoral = ComposeColorResolver.colorResource($composer, 2131101635);
            long miniStoreRed = ComposeColorResolver.colorResource($composer, 2131101634);
            // The title brush is a horizontal gradient between two colour resources, from the
            // first to the second.
            GradientBrush brushInstance = Brushes.Factory.horizontalGradient(
                    CollectionsKt.listOf(new ColorValues[]{new ColorValues(storeCoral), new ColorValues(miniStoreRed)}));
            String str = ColorResolver.stringResource($composer, 2132020405);
            ComposeModifier titleModifier = SizeKt.OooOOo0(SizeKt.OooO0o0(SizeKt.OooOOO(modifier2, 184.0F), 24.0F), Alignments.Defaults.CENTER_VERTICALLY, 2);
            LocalKey densityKey = UiLocals.DENSITY;
            // The title's auto-size values are 12 and 20 converted to sp through the current
            // ScreenDensity, plus a 1 sp value, all passed to AutoSizeSteps. The title box is 184
            // by 24.
            long longValue2 = ((ScreenDensity) $composer.Oooo0OO(densityKey)).dpToSp(20.0F);
            long startCharacterIndex2 = ((ScreenDensity) $composer.Oooo0OO(densityKey)).dpToSp(12.0F);
            long endCharacterIndex2 = TextUnits.sp(1);
            AutoSizeSteps titleStyle = new AutoSizeSteps(startCharacterIndex2, longValue2, endCharacterIndex2);
            FontWeights titleFontWeight = FontWeights.BOLD;
            // The title is bold and uses FontSlant(1). It passes 1 in the argument position where
            // the subtitle passes 2.
            BasicTextComponents.basicText(str, titleModifier,
                    new TextStyleHolder2(brushInstance, 0L, titleFontWeight, new FontSlant(1), 0L, 0L, 33554406), null, 0, false, 1, 0,
                    titleStyle, $composer, 1572912, 440);

            LayoutNodeEmitter.emitSpacer(SizeKt.OooO0o0(modifier2, 6.0F), $composer);

            String str2 = ColorResolver.stringResource($composer, 2132020404);
            ComposeModifier subModifier = SizeKt.OooOOo0(SizeKt.OooO0o0(SizeKt.OooOOO(modifier2, 184.0F), 40.0F), Alignments.Defaults.TOP, 2);
            // The subtitle uses the same scheme with 8 and 14 converted values and a 1 sp value,
            // in a 184 by 40 box aligned TOP with a resource colour.
            long longValue3 = ((ScreenDensity) $composer.Oooo0OO(densityKey)).dpToSp(14.0F);
            long startCharacterIndex3 = ((ScreenDensity) $composer.Oooo0OO(densityKey)).dpToSp(8.0F);
            long endCharacterIndex3 = TextUnits.sp(1);
            AutoSizeSteps subtitleStyle = new AutoSizeSteps(startCharacterIndex3, longValue3, endCharacterIndex3);
            BasicTextComponents.basicText(str2, subModifier,
                    new TextStyleHolder2(ComposeColorResolver.colorResource($composer, 2131101662), 0L, null, null, 0L, null, null, 0, 0L, null,
                            null, 16777214),
                    null, 0, false, 2, 0, subtitleStyle, $composer, 1572912, 440);

            // The first call closes the column and the second closes the box.
            $composer.o000oOoO(true);
            $composer.o000oOoO(true);
        } else {
            // On the skipped path nothing is emitted, and modifier2 keeps the caller's modifier
            // for the restart function.
            $composer.OooOO0o();
            modifier2 = modifier;
        }
        // If OoooOOo() returns a scope, its OooO0Oo field gets a HotTopicFunction built from
        // modifier2 and the original $changed, not $dirty.
        androidx.compose.runtime.OooO scope = $composer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new HotTopicFunction(modifier2, $changed);
        }
    }
}
