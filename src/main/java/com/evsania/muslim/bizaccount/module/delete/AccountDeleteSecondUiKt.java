/*
 * Renders the second account-deletion screen in Compose: a full-size, white-backed constraint
 * layout showing rule texts, plus a remembered boolean state that opens a confirmation dialog when
 * true. AccountDeleteSecondUi resolves the rule strings, building four defaults unless the caller
 * marks its own array as supplied. It keeps the layout's measurer, scope and state holders in
 * remembered slots and then calls ShowDeleteDialog with the shared flag and the caller's confirm
 * action. ShowDeleteDialog draws an Android Dialog only while the flag reads true. Both functions
 * register a restart block so they can recompose with their last arguments.
 */
package com.evsania.muslim.bizaccount.module.delete;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.evsania.muslim.R;

import composition.LambdaFactory;
import layout.LayoutPolicy;
import layout.MultiLayouts;
import resources.ResourceColors;
import unnamed.ResourceStrings;
import semantics.SemanticsModifiers;
import unit.ScreenDensity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class AccountDeleteSecondUiKt {
    /**
     * function0 is the confirm action that ends up in the dialog content. stringArray is used only
     * when bit 1 of i is set and defaults are still valid. i is the caller's change-flag word.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AccountDeleteSecondUi(@Nullable Function0 function0, @Nullable String[] stringArray,
            @Nullable Composer composer, int i) {
        ComposerImpl restartComposer = composer.startRestartGroup(2061468169);
        String[] strings = stringArray;
        // Worked example with i = 0: a false result gives 2|0x10 = 0x12, and 0x12 & 0x13 = 18, so
        // the body may be skipped. A true result gives 0x14, masked to 16, so the body runs.
        int dirty = (restartComposer.OooOoO(function0) ? 4 : 2) | i | 0x10;
        if ((dirty & 0x13) != 18 || !restartComposer.getSkipping()) {
            restartComposer.startDefaults();
            Object empty = Composer.Companion.Empty;
            int defaultsDirty;
            // Default rule texts are only built when the caller did not supply them
            if ((i & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                // The four rule resources are kept in first-to-forth order, and this array is what
                // the layout content receives.
                strings = new String[]{ResourceStrings.get(restartComposer, R.string.account_delete_second_page_rule_first),
                        ResourceStrings.get(restartComposer, R.string.account_delete_second_page_rule_second),
                        ResourceStrings.get(restartComposer, R.string.account_delete_second_page_rule_third),
                        ResourceStrings.get(restartComposer, R.string.account_delete_second_page_rule_forth)};
                // Both branches clear bits 0x70, leaving the function bits that are later shifted
                // into ShowDeleteDialog's flag word.
                defaultsDirty = dirty & ~0x70;
            } else {
                // A caller-supplied array with valid defaults skips the defaults group and keeps
                // the given strings.
                restartComposer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x70;
            }
            restartComposer.endDefaults();
            restartComposer.Oooo0o(384677673);
            // On first composition the slot holds Empty, so a false state is created and stored.
            // Later passes reuse it, which lets the dialog flag survive recomposition and be
            // shared by the layout content and ShowDeleteDialog.
            Object dialogFlagValue = restartComposer.rememberedValue();
            if (dialogFlagValue == empty) {
                dialogFlagValue = SnapshotStateKt.OooO0oO(Boolean.FALSE);
                restartComposer.updateRememberedValue(dialogFlagValue);
            }
            MutableState showDeleteDialogFlag = (MutableState) dialogFlagValue;
            restartComposer.OoooOO0(false);
            Modifier modifier = SizeKt.OooO0O0(SizeKt.OooO0OO(PaddingKt.OooO0oo(BackgroundKt.OooO0O0(Modifier.Companion.$$INSTANCE,
                    ResourceColors.get(restartComposer, R.color.skin_bg_ffffff),
                    RectangleShapeKt.RectangleShape), 16, 0.0F, 2), 1.0F), 1.0F);
            // Inlined ConstraintLayout: measurer, scope and state holders are remembered across recompositions
            restartComposer.Oooo0o(-1003410150);
            restartComposer.Oooo0o(212064437);
            restartComposer.OoooOO0(false);
            // The current density is read because the measurer is created from it on first
            // composition.
            ScreenDensity density = (ScreenDensity) restartComposer.consume(CompositionLocalsKt.LocalDensity);
            Object measurerValue = restartComposer.rememberedValue();
            androidx.constraintlayout.compose.OooOoo_2 measurer = (androidx.constraintlayout.compose.OooOoo_2) (measurerValue == empty
                    ? ConstraintLayoutStateHolder.create(density, restartComposer) : measurerValue);
            Object scopeValue = restartComposer.rememberedValue();
            ConstraintLayoutScope scope = (ConstraintLayoutScope) (scopeValue == empty
                    ? ConstraintScopeStore.create(restartComposer) : scopeValue);
            Object remeasureValue = restartComposer.rememberedValue();
            if (remeasureValue == empty) {
                remeasureValue = SnapshotStateKt.OooO0oO(Boolean.FALSE);
                restartComposer.updateRememberedValue(remeasureValue);
            }
            MutableState remeasureRequester = (MutableState) remeasureValue;
            Object constraintSetValue = restartComposer.rememberedValue();
            androidx.constraintlayout.compose.OooOOo0_2 constraintSet = (androidx.constraintlayout.compose.OooOOo0_2) (constraintSetValue == empty
                    ? ConstraintRefsHolder.create(scope, restartComposer) : constraintSetValue);
            Object contentTrackerValue = restartComposer.rememberedValue();
            if (contentTrackerValue == empty) {
                Unit unit = Unit.INSTANCE;
                SnapshotStateKt.OooO0oo();
                // NeverEqualPolicy makes every write count as a change, so writing Unit again
                // still notifies readers of this tracker.
                contentTrackerValue = SnapshotStateKt.OooO0o(unit, NeverEqualPolicy.INSTANCE);
                restartComposer.updateRememberedValue(contentTrackerValue);
            }
            MutableState contentTracker = (MutableState) contentTrackerValue;
            // The measure policy is rebuilt when either check reports a change or the slot is
            // empty. It captures the tracker, measurer, constraint set and remeasure flag.
            boolean measurePolicyChanged = restartComposer.OooOoO(measurer) | restartComposer.OooO0Oo(257);
            Object measurePolicyValue = restartComposer.rememberedValue();
            if (measurePolicyChanged || measurePolicyValue == empty) {
                measurePolicyValue = new AccountFragmentDeleteSecondUiKt$AccountFragmentDeleteSecondUi$$inlined$ConstraintLayout$2(contentTracker,
                        measurer, constraintSet, remeasureRequester);
                restartComposer.updateRememberedValue(measurePolicyValue);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) measurePolicyValue;
            Object helpersChangedValue = restartComposer.rememberedValue();
            // The helpers-changed callback is created once, capturing the remeasure flag and
            // constraint set.
            if (helpersChangedValue == empty) {
                helpersChangedValue = new AccountFragmentDeleteSecondUiKt$AccountFragmentDeleteSecondUi$$inlined$ConstraintLayout$3(remeasureRequester,
                        constraintSet);
                restartComposer.updateRememberedValue(helpersChangedValue);
            }
            Function0 onHelpersChanged = (Function0) helpersChangedValue;
            boolean measurerChanged = restartComposer.OooOoO(measurer);
            Object semanticsBlock = restartComposer.rememberedValue();
            if (measurerChanged || semanticsBlock == empty) {
                semanticsBlock = new AccountFragmentDeleteSecondUiKt$AccountFragmentDeleteSecondUi$$inlined$ConstraintLayout$4(measurer);
                restartComposer.updateRememberedValue(semanticsBlock);
            }
            // The semantics block is attached to the modifier. The remembered content lambda
            // receives the scope, rule strings and dialog flag, so the layout content can set the
            // flag that ShowDeleteDialog reads.
            MultiLayouts.multiMeasureLayout(SemanticsModifiers.semantics(modifier, false, (Function1) semanticsBlock),
                    LambdaFactory.rememberLambda(1200550679,
                    new AccountFragmentDeleteSecondUiKt$AccountFragmentDeleteSecondUi$$inlined$ConstraintLayout$5(contentTracker,
                    scope, onHelpersChanged, strings, showDeleteDialogFlag), restartComposer), measurePolicy, restartComposer, 48);
            restartComposer.OoooOO0(false);
            // Worked example: a defaultsDirty of 0x14 gives (0x14<<3)&0x70 = 0x20, and with |6
            // that is 0x26. In ShowDeleteDialog this masks to 0x02, so its body runs. A value of
            // 0x12 gives 0x16, which masks to 18 and may skip.
            ShowDeleteDialog(showDeleteDialogFlag, function0, restartComposer, defaultsDirty << 3 & 0x70 | 6);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope gets a block that re-invokes this function with the same action, the
        // resolved string array and i.
        RecomposeScopeImpl scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AccountDeleteSecondUiRestartBlock(function0, strings, i);
        }
    }

    /**
     * showDeleteDialogFlag is the state shared with AccountDeleteSecondUi, and
     * doubleConfirmDeleteAction is passed through to the dialog content.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void ShowDeleteDialog(MutableState showDeleteDialogFlag, Function0 doubleConfirmDeleteAction,
            Composer composer, int i) {
        ComposerImpl restartComposer = composer.startRestartGroup(-2042981053);
        int dirty;
        // A nonzero value in bits 6 means the caller already set the flag's bits.
        // AccountDeleteSecondUi always passes 6, so this check is bypassed there.
        if ((i & 6) == 0) {
            dirty = (restartComposer.Oooo0o0(showDeleteDialogFlag) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // This runs only when bits 0x30 are clear. AccountDeleteSecondUi fills them from its own
        // function bits.
        if ((i & 0x30) == 0) {
            dirty |= restartComposer.OooOoO(doubleConfirmDeleteAction) ? 32 : 16;
        }
        if ((dirty & 0x13) != 18 || !restartComposer.getSkipping()) {
            Object empty = Composer.Companion.Empty;
            // Reading the state during composition makes later writes to the flag re-run this
            // function. A false value draws nothing.
            if ((Boolean) showDeleteDialogFlag.getValue()) {
                restartComposer.Oooo0o(-903200711);
                // The dismiss action is rebuilt only when the flag's bits equal 4 or the slot is
                // still empty.
                int flagChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object dismissValue = restartComposer.rememberedValue();
                if (flagChanged != 0 || dismissValue == empty) {
                    dismissValue = new DismissDeleteDialogAction(showDeleteDialogFlag, 0);
                    restartComposer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                restartComposer.OoooOO0(false);
                // The dismiss action, the remembered dialog content holding the confirm action and
                // flag, and the flag words 384 and 2 go to the platform Dialog.
                AndroidDialog_androidKt.Dialog(onDismiss, null,
                        LambdaFactory.rememberLambda(861373173,
                        new DeleteCheckDialogContent(doubleConfirmDeleteAction, showDeleteDialogFlag), restartComposer),
                        restartComposer, 384, 2);
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ShowDeleteDialogRestartBlock(showDeleteDialogFlag, doubleConfirmDeleteAction, i);
        }
    }
}
