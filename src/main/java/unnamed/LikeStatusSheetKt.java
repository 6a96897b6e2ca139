/*
 * Builds two Jetpack Compose screens for a status's likes: a single status card
 * (`StatusLikeSheet`) and a full-screen like list (`LikeListContent`). Both follow the
 * restartable-composable pattern: they fold per-argument change flags into a bitmask, and skip the
 * body when the mask shows nothing changed. At the end they store an update object holding every
 * argument, so the call can be repeated. `LikeListContent` remembers lambdas and derived states in
 * composer slots, and reads the error, dialog and loading state from `StatusViewModel`. It then
 * emits nested layout nodes by hand: an outer box, a column, a header row, a weighted content area
 * and a bottom fade. Under that column it places `LikeListSheetDialog`.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.node.LayoutNode;

import com.evsania.muslim.ummah.status.common.LikeListSheetDialogKt;
import com.evsania.muslim.ummah.status.core.StatusEntity;
import com.peldaren.libmslmiconfont.MslmIconFont;

import java.util.WeakHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class LikeStatusSheetKt {
    /**
     * Renders one status inside a surface with 12-unit rounding; `StatusItemContent` supplies the
     * body. The `z2` flag halves the fraction passed to `applyFraction`, giving 0.5 instead of
     * 1.0.
     */
    public static final void StatusLikeSheet(StatusEntity statusEntity, boolean z, boolean z2, Function0 function0,
            Function0 function02, Function0 function03, Function1 function1, androidx.compose.runtime.OooO00o composer, int i) {
        androidx.compose.runtime.OooO0OO startRestartGroup = composer.OooOo0O(1999205605);
        // Each argument gets its own bit group: a changed argument adds the higher value (4, 32,
        // 256, …) and an unchanged one adds the lower (2, 16, 128, …). These are ORed onto the
        // caller's flags in `i`.
        int i2 = i | (startRestartGroup.OooOooo(statusEntity) ? 4 : 2) | (startRestartGroup.OooOOo0(z) ? 32 : 16)
                | (startRestartGroup.OooOOo0(z2) ? 256 : 128) | (startRestartGroup.OooOooo(function0) ? 2048 : 1024)
                | (startRestartGroup.OooOooo(function02) ? 16384 : 8192)
                | (startRestartGroup.OooOooo(function1) ? 1048576 : 524288);
        // 533650 (0x82492) is the pattern where every tested argument carries its "unchanged" bit
        // and bit 0 is clear. For example, if `statusEntity` changed, bit 2 is set instead of bit
        // 1, the masked value differs, and the body runs. Otherwise `OooOO0o` runs in its place.
        if (startRestartGroup.OooOoO0(i2 & 1, (0x82493 & i2) != 533650)) {
            SurfaceWrapper.RenderSurface(AnimationSpec2.applyFraction(SizeKt.OooOOo0(SizeKt.OooO0OO(Modifier2.Companion.Default, 1.0F), null, 3),
                    z2 ? 0.5F : 1.0F), SpacingDefaults.dp(12.0F), null, null, null,
                    ComposableLambdaFactory.create(765349171, new StatusItemContent(statusEntity, z, z2, function0, function02, function1), startRestartGroup),
                    startRestartGroup, 196608, 28);
        } else {
            startRestartGroup.OooOO0o();
        }
        androidx.compose.runtime.OooO endRestartGroup = startRestartGroup.OoooOOo();
        if (endRestartGroup != null) {
            // The update captures every argument and the original flags `i`, so this exact call
            // can be made again later.
            endRestartGroup.OooO0Oo = new StatusLikeSheetUpdate(statusEntity, z, z2, function0, function02, function03, function1, i);
        }
    }

    /**
     * Full-screen like list. A header carries a title and a close icon that calls `function0`.
     * Below it, the content shows an empty state, a spinner or the list, depending on view-model
     * state, and a gradient fades the bottom edge. Paging and lifecycle effects are wired to the
     * list state.
     */
    public static final void LikeListContent(Function0 function0, Function1 function1, Function1 function12, Function0 function02,
            StatusViewModel statusViewModel, androidx.compose.runtime.OooO00o composer, int i) {
        androidx.compose.runtime.OooO0OO startRestartGroup = composer.OooOo0O(-1491508637);
        NodeApplier applier = startRestartGroup.OooO00o_4;
        // Only `function0` (4/2), `function12` (256/128) and `statusViewModel` (16384/8192) are
        // tested here. The other bit groups come only from the caller's `i`.
        int i2 = i | (startRestartGroup.OooOooo(function0) ? 4 : 2) | (startRestartGroup.OooOooo(function12) ? 256 : 128)
                | (startRestartGroup.OooOooo(statusViewModel) ? 16384 : 8192);
        // 9346 is the masked value when bit 0 is clear and each of the groups covered by 0x2483
        // holds its lower, unchanged bit. For `function0`, `function12` and `statusViewModel` that
        // means the argument is unchanged. For `function02`, the 1024 bit can come only from the
        // caller's `i`.
        if (startRestartGroup.OooOoO0(i2 & 1, (i2 & 0x2483) != 9346)) {
            startRestartGroup.o0Oo0oo();
            if ((i & 1) != 0 && !startRestartGroup.OooooOo()) {
                startRestartGroup.OooOO0o();
            }
            startRestartGroup.OoooOOO();
            // Both values are read during composition, so a change in the view model's error text
            // or dialog flag reaches this screen.
            String str = (String) ((ValueState) statusViewModel.errorState).getValue();
            boolean booleanValue = (Boolean) ((ValueState) statusViewModel.showingDialog).getValue();
            Object rememberedValue = startRestartGroup.OooOooO();
            Object empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // A slot equal to the `empty` sentinel has never been filled. The value is created
            // once and stored with `OooOoO`, and later passes reuse it unchanged. Each remembered
            // value below follows the same pattern.
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.OooOo00.OooO0O0(null);
                startRestartGroup.OooOoO(rememberedValue);
            }
            MutableState2 mutableState22 = (MutableState2) rememberedValue;
            // One list state is shared by both derived checks and by the list itself, so scroll
            // position drives paging.
            AlignmentSpec lazyListState = PlaceholderState2.rememberPlaceholder(startRestartGroup);
            Object rememberedValue1 = startRestartGroup.OooOooO();
            if (rememberedValue1 == empty) {
                // Derived states computed from the list state and the view model. Their current
                // values feed the two effects further down.
                rememberedValue1 = DerivedStateFactory.create(new NearEndOfListCheck(lazyListState, statusViewModel));
                startRestartGroup.OooOoO(rememberedValue1);
            }
            ReadableState mutableState23 = (ReadableState) rememberedValue1;
            Object rememberedValue2 = startRestartGroup.OooOooO();
            if (rememberedValue2 == empty) {
                rememberedValue2 = DerivedStateFactory.create(new LazyListHasMoreChecker(lazyListState, statusViewModel));
                startRestartGroup.OooOoO(rememberedValue2);
            }
            ReadableState mutableState24 = (ReadableState) rememberedValue2;
            Object rememberedValue3 = startRestartGroup.OooOooO();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new OnResumeAction();
                startRestartGroup.OooOoO(rememberedValue3);
            }
            Function0 function03 = (Function0) rememberedValue3;
            Object rememberedValue4 = startRestartGroup.OooOooO();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new OnPauseAction();
                startRestartGroup.OooOoO(rememberedValue4);
            }
            // Registers the remembered resume and pause actions, so they stay the same objects
            // across recompositions.
            LifecycleEffectKt2.observeLifecycle(function03, (Function1) rememberedValue4, startRestartGroup, 54);
            Boolean bool = (Boolean) mutableState24.getValue();
            Object rememberedValue5 = startRestartGroup.OooOooO();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new FlagGatedCallbackLambda(function02, mutableState24, null);
                startRestartGroup.OooOoO(rememberedValue5);
            }
            // The derived boolean goes in together with a lambda that holds `function02` and the
            // same derived state.
            EffectHelpers.effect(startRestartGroup, bool, (Function2) rememberedValue5);
            Boolean bool2 = (Boolean) mutableState23.getValue();
            Boolean isLoading = statusViewModel.isLoading();
            // Precedence makes this (i2 & 0xe000) ^ 0x6000, isolating the view model's flag bits.
            // Together with the next test, it rebuilds the remembered lambda whenever the model is
            // flagged as changed (16384).
            int i3 = 0xe000 & i2 ^ 0x6000;
            boolean z = i3 > 16384 && startRestartGroup.OooOooo(statusViewModel) || (i2 & 0x6000) == 16384;
            Object rememberedValue6 = startRestartGroup.OooOooO();
            if (z || rememberedValue6 == empty) {
                rememberedValue6 = new AutoLaunchLambda(statusViewModel, mutableState23, null);
                startRestartGroup.OooOoO(rememberedValue6);
            }
            // Gets both the near-end flag and the current loading state, along with a lambda
            // rebuilt whenever the view model changes.
            EffectHelpers.keyedEffect(bool2, isLoading, (Function2) rememberedValue6, startRestartGroup);
            androidx.compose.foundation.layout.OooO fillMaxSize = SizeKt.OooO0OO;
            Modifier2 background = BackgroundKt.OooO0O0(fillMaxSize, ColorFactory.fromArgb(4280691503L), androidx.compose.ui.graphics.OooO.OooO00o);
            WeakHashMap<View, InsetsHelper> cache = InsetsHelper.cache;
            // Pads the backdrop by the navigation-bar insets, so content stays clear of the system
            // bar.
            Modifier2 windowInsetsPadding = WindowInsetsPaddingKt.OooO0OO(background, InsetsHelper.Local.get(startRestartGroup).nonZeroNavigationBars);
            Object rememberedValue7 = startRestartGroup.OooOooO();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new ActionRunner2(mutableState22, 1);
                startRestartGroup.OooOoO(rememberedValue7);
            }
            // Makes the whole backdrop clickable with an action built from the shared nullable
            // state. The same state is also handed to the list builder.
            Modifier2 clickable = ClickModifiers.clickable(windowInsetsPadding, null, null, false, null, (Function0) rememberedValue7, 28);
            AlignmentValue topStart = AlignmentStrategy.Alignments.TopStart;
            LayoutPolicy boxMeasurePolicy = BoxComposable.boxMeasurePolicy(topStart, false);
            // the composite key hash is the long key folded into an int
            long compoundKey = startRestartGroup.OoooO;
            // Example: 0x0000000300000005 folds to 3 ^ 5 = 6.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            ComposeStateMap currentCompositionLocalMap = startRestartGroup.OoooO00();
            Modifier2 materialize = ModifierApplier.materialize(clickable, startRestartGroup);
            LayoutNode.OooO00o constructor = ComposeNodeFactory.Companion.constructor;
            // A null applier fails at once; the `throw null` only ends the branch, because `fail`
            // does not return normally.
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            startRestartGroup.OooOO0();
            // When `OoooO0O` is set, the node is built with `constructor`; otherwise `OooO0o`
            // runs. The setters that follow run in the same order in both cases.
            if (startRestartGroup.OoooO0O) {
                startRestartGroup.Oooo00O(constructor);
            } else {
                startRestartGroup.OooO0o();
            }
            ComposeNodeFactory.Companion.MeasurePolicySetter setMeasurePolicy = ComposeNodeFactory.Companion.setMeasurePolicy;
            // Measure policy, locals, key hash, the node update and then the modifier are applied
            // in this order for every node in this method.
            ComposerSetter.set(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            ComposeNodeFactory.Companion.LocalsSetter setDensity = ComposeNodeFactory.Companion.setDensity;
            ComposerSetter.set(startRestartGroup, currentCompositionLocalMap, setDensity);
            Integer keyHashValue = keyHash;
            ComposeNodeFactory.Companion.KeyHashSetter setCompositeKeyHash = ComposeNodeFactory.Companion.setCompositeKeyHash;
            ComposerSetter.set(startRestartGroup, keyHashValue, setCompositeKeyHash);
            ComposeNodeFactory.Companion.NodeUpdater setMaterialize = ComposeNodeFactory.Companion.setMaterialize;
            ComposerSetter.applyUpdate(startRestartGroup, setMaterialize);
            ComposeNodeFactory.Companion.ModifierSetter setModifier = ComposeNodeFactory.Companion.setModifier;
            ComposerSetter.set(startRestartGroup, materialize, setModifier);
            // A column fills the outer box and stacks the header over the weighted content.
            androidx.compose.foundation.layout.OooO0OO columnMeasurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(
                    androidx.compose.foundation.layout.OooO00o.OooO0OO, AlignmentStrategy.Alignments.TopBias, startRestartGroup, 0);
            long compoundKey2 = startRestartGroup.OoooO;
            int keyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
            ComposeStateMap currentCompositionLocalMap2 = startRestartGroup.OoooO00();
            Modifier2 materialize2 = ModifierApplier.materialize(fillMaxSize, startRestartGroup);
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            startRestartGroup.OooOO0();
            if (startRestartGroup.OoooO0O) {
                startRestartGroup.Oooo00O(constructor);
            } else {
                startRestartGroup.OooO0o();
            }
            ComposerSetter.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            ComposerSetter.set(startRestartGroup, currentCompositionLocalMap2, setDensity);
            NodeOutlines.setHashAndUpdate(keyHash2, startRestartGroup, setCompositeKeyHash, startRestartGroup, setMaterialize);
            ComposerSetter.set(startRestartGroup, materialize2, setModifier);
            Modifier2.Companion companion = Modifier2.Companion.Default;
            // Header row: full width, 56 units tall, with 16 units of horizontal padding and
            // children centred vertically at the start.
            Modifier2 padding = PaddingModifiers.padding(SizeKt.OooO0o0(SizeKt.OooO0OO(companion, 1.0F), 56.0F), 16.0F, 0.0F, 2);
            LayoutPolicy boxMeasurePolicy2 = BoxComposable.boxMeasurePolicy(AlignmentStrategy.Alignments.CenterStart, false);
            long compoundKey3 = startRestartGroup.OoooO;
            int keyHash3 = (int) (compoundKey3 ^ compoundKey3 >>> 32);
            ComposeStateMap currentCompositionLocalMap3 = startRestartGroup.OoooO00();
            Modifier2 materialize3 = ModifierApplier.materialize(padding, startRestartGroup);
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            startRestartGroup.OooOO0();
            if (startRestartGroup.OoooO0O) {
                startRestartGroup.Oooo00O(constructor);
            } else {
                startRestartGroup.OooO0o();
            }
            ComposerSetter.set(startRestartGroup, boxMeasurePolicy2, setMeasurePolicy);
            ComposerSetter.set(startRestartGroup, currentCompositionLocalMap3, setDensity);
            NodeOutlines.setHashAndUpdate(keyHash3, startRestartGroup, setCompositeKeyHash, startRestartGroup, setMaterialize);
            ComposerSetter.set(startRestartGroup, materialize3, setModifier);
            String string = StringResources.getString(startRestartGroup, 2132020514);
            long sp = CorruptionHandler2.getSp(18);
            TextWeight medium = TextWeight.Medium;
            long white = ColorUtils2.White;
            TextComponents.Text(string, null, white, sp, null, medium, null, 0L, new TextAlignCode(3), 0L, 0, false, 0, 0, null, null,
                    startRestartGroup, 1597824, 0, 261034);
            MslmIconFont mslmIconFont = MslmIconFont.INSTANCE;
            MslmIconFont.Icon icon = MslmIconFont.Icon.valueOf(ColorResolver.resolve(startRestartGroup, 2132019481));
            AlignmentValue centerEnd = AlignmentStrategy.Alignments.CenterEnd;
            BoxLayoutScope boxScope = BoxLayoutScope.INSTANCE;
            // The close icon is 24 units, aligned to the header's end and flipped for
            // right-to-left layouts. Its click calls `function0`.
            Modifier2 size = SizeKt.OooOO0(ScaleUtils2.flipIfRtl(boxScope.align(companion, centerEnd)), 24.0F);
            // Rebuild the click listener only when `function0` is flagged as changed (value 4 in
            // its bit group).
            boolean z2 = (i2 & 0xe) == 4;
            Object rememberedValue8 = startRestartGroup.OooOooO();
            if (z2 || rememberedValue8 == empty) {
                rememberedValue8 = new ItemPickerClickListener(function0);
                startRestartGroup.OooOoO(rememberedValue8);
            }
            StyledItemKt.styledItem(icon, "", ModifiersKt.clickableIf(255, size, (Function0) rememberedValue8, false), null, null, null, 0.0F,
                    new BlendModeColorFilter2(white, 5), startRestartGroup, 12582960, 120);
            // Ends the header node opened above; `true` closes node groups and `false` closes the
            // keyed branch groups below.
            startRestartGroup.o000oOoO(true);
            // `coerceAtMost` leaves the weight at 1.0, and `true` makes the content area take all
            // remaining column height.
            WeightModifier weight = new WeightModifier(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            LayoutPolicy boxMeasurePolicy3 = BoxComposable.boxMeasurePolicy(topStart, false);
            long compoundKey4 = startRestartGroup.OoooO;
            int keyHash4 = (int) (compoundKey4 ^ compoundKey4 >>> 32);
            ComposeStateMap currentCompositionLocalMap4 = startRestartGroup.OoooO00();
            Modifier2 materialize4 = ModifierApplier.materialize(weight, startRestartGroup);
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            startRestartGroup.OooOO0();
            if (startRestartGroup.OoooO0O) {
                startRestartGroup.Oooo00O(constructor);
            } else {
                startRestartGroup.OooO0o();
            }
            ComposerSetter.set(startRestartGroup, boxMeasurePolicy3, setMeasurePolicy);
            ComposerSetter.set(startRestartGroup, currentCompositionLocalMap4, setDensity);
            NodeOutlines.setHashAndUpdate(keyHash4, startRestartGroup, setCompositeKeyHash, startRestartGroup, setMaterialize);
            ComposerSetter.set(startRestartGroup, materialize4, setModifier);
            // First branch: the dialog flag is set and there are no statuses, so an empty state is
            // shown with a reset-and-reload action.
            if (booleanValue && statusViewModel.getStatuses().isEmpty()) {
                startRestartGroup.OooOOOo(89840154);
                // Same changed-model test as before, so the reload action always targets the
                // current view model.
                boolean z3 = i3 > 16384 && startRestartGroup.OooOooo(statusViewModel) || (i2 & 0x6000) == 16384;
                Object rememberedValue9 = startRestartGroup.OooOooO();
                if (z3 || rememberedValue9 == empty) {
                    rememberedValue9 = new ResetAndReloadAction(statusViewModel);
                    startRestartGroup.OooOoO(rememberedValue9);
                }
                Function0 function04 = (Function0) rememberedValue9;
                EmptyStateComposable.render(0, 1, null, startRestartGroup, StringResources.getString(startRestartGroup, 2132017611), function04);
                startRestartGroup.o000oOoO(false);
            } else if (statusViewModel.getStatuses().isEmpty() && statusViewModel.isLoading()) {
                startRestartGroup.OooOOOo(90162895);
                LoadingComposables.LoadingIndicator(startRestartGroup, 0);
                startRestartGroup.o000oOoO(false);
            } else {
                // Last branch: the list itself. Each branch opens its own keyed group, so
                // switching branches replaces the content instead of reusing it.
                startRestartGroup.OooOOOo(90349949);
                PaddingSpec paddingValues = PaddingModifiers.paddingValues(0.0F, 1);
                boolean z3 = i3 > 16384 && startRestartGroup.OooOooo(statusViewModel) || (i2 & 0x6000) == 16384;
                // The row builder is rebuilt when the error text changes, the model changes or
                // `function12` is flagged as changed (256).
                boolean changed = startRestartGroup.OooOOOO(str) | z3 | (i2 & 0x380) == 256;
                Object rememberedValue10 = startRestartGroup.OooOooO();
                if (changed || rememberedValue10 == empty) {
                    rememberedValue10 = new StatusListInvoker(statusViewModel, str, function12, mutableState22);
                    startRestartGroup.OooOoO(rememberedValue10);
                }
                ComposeLayoutHelpers.buttonBarLayout(fillMaxSize, lazyListState, paddingValues, null, null, null, false, null,
                        (Function1) rememberedValue10, startRestartGroup, 390, 504);
                startRestartGroup.o000oOoO(false);
            }
            // A full-width strip, 94 units tall, pinned to the bottom of the weighted area.
            Modifier2 align = boxScope.align(SizeKt.OooO0o0(SizeKt.OooO0OO(companion, 1.0F), 94.0F), AlignmentStrategy.Alignments.BottomCenter);
            // Both stops use the backdrop color, at alpha 0 and alpha 1, so list rows fade into
            // the background.
            long transparent = ColorUtils2.withAlpha(ColorFactory.fromArgb(4280691503L), 0.0F);
            ColorUtils2 colorUtils2 = new ColorUtils2(transparent);
            long opaque = ColorUtils2.withAlpha(ColorFactory.fromArgb(4280691503L), 1.0F);
            BoxComposable.Box(0,
                    BackgroundKt.OooO00o(align,
                    ShaderBrush2.ColorStopsFactory.createWithDefaults(0.0F, Float.POSITIVE_INFINITY, 8,
                    CollectionsKt.listOf(new ColorUtils2[]{colorUtils2, new ColorUtils2(opaque)})), null, 6), startRestartGroup);
            // These three calls close, in order, the weighted box, the column and the outer box.
            startRestartGroup.o000oOoO(true);
            startRestartGroup.o000oOoO(true);
            startRestartGroup.o000oOoO(true);
            // The dialog is composed after the outer box closes, so it is not part of that layout
            // tree.
            LikeListSheetDialogKt.LikeListSheetDialog(statusViewModel.mediator, startRestartGroup, 8);
        } else {
            startRestartGroup.OooOO0o();
        }
        androidx.compose.runtime.OooO endRestartGroup = startRestartGroup.OoooOOo();
        if (endRestartGroup != null) {
            // Captures every argument and `i`, so the whole screen can be composed again with the
            // same inputs.
            endRestartGroup.OooO0Oo = new StatusLikeSheetContentUpdate(function0, function1, function12, function02, statusViewModel, i);
        }
    }
}
